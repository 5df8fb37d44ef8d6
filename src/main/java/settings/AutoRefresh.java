package settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import app.settings.AppComponent;
import icons.LauncherInfo;

/** Auto refresh: while the setting is on, a wallpaper change or a light/dark change re-sends the launcher the refresh. */
public final class AutoRefresh extends BroadcastReceiver {
    private final AppComponent component;
    private int night;
    private boolean registered;

    public AutoRefresh(AppComponent component) {
        this.component = component;
        night = component.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        sync();
    }

    /** Registers for wallpaper changes while the setting is on, unregisters otherwise. */
    public synchronized void sync() {
        boolean on = (Boolean) component.autoRefresh.getValue();
        if (on == registered) return;
        if (on) component.context.registerReceiver(this, new IntentFilter(Intent.ACTION_WALLPAPER_CHANGED));
        else component.context.unregisterReceiver(this);
        registered = on;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        component.background.execute(() -> refresh(component));
    }

    public void onConfigurationChanged(Configuration config) {
        int mode = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (mode != night && (Boolean) component.autoRefresh.getValue()) onReceive(null, null);
        night = mode;
    }

    /** Sends the launcher the apply intent, which makes it re-tint the icons; false when no home app is set. */
    public static boolean refresh(AppComponent component) {
        LauncherInfo launcher = component.iconRepository.launcher();
        if (launcher != null) component.iconRepository.apply(launcher);
        return launcher != null;
    }
}

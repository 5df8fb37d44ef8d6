package settings;

import app.App;
import app.settings.AppComponent;

/** Settings: theme mode and auto refresh (persisted), refresh icon colours now, clear the image cache. */
public final class SettingsViewModel extends androidx.lifecycle.W_2 {
    public final AppComponent component;
    /** One of m5.I_2.MODES. */
    public final C6.O_2 themeMode;
    public final C6.O_2 autoRefresh;

    public SettingsViewModel(AppComponent component) {
        this.component = component;
        themeMode = component.themeMode;
        autoRefresh = component.autoRefresh;
    }

    public void setThemeMode(String mode) {
        component.preferences.edit().putString("theme_mode", mode).apply();
        component.themeMode.setValue(mode);
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        component.preferences.edit().putBoolean("auto_refresh", enabled).apply();
        component.autoRefresh.setValue(enabled);
        ((App) component.context.getApplicationContext()).autoRefresh.sync();
    }

    /** Sends the launcher the refresh and confirms it, or reports that no launcher is set, in the pill. */
    public void refreshIconColors() {
        component.background.execute(() -> component.showMessage(
                component.text(AutoRefresh.refresh(component) ? "refresh_sent" : "apply_no_launcher")));
    }

    /** Empties the image disk cache and confirms it in the pill. */
    public void clearCache() {
        component.background.execute(() -> {
            coil3.ImageLoader.get(component.context).clearDiskCache();
            component.showMessage(component.text("cache_cleared"));
        });
    }
}

package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.settings.AppComponent;
import icons.IconCategory;
import icons.IconItem;
import icons.IconRepository;
import icons.LauncherInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Home: the pack's icons and categories, the default launcher with the apply action, and the app's widgets. */
public final class HomeViewModel extends androidx.lifecycle.W_2 {
    public final MutableStateFlow uiState = new MutableStateFlow(
            new HomeUiState(false, "", List.of(), List.of(), List.of()));
    public final IconRepository repository;
    /** The default home app (LauncherInfo), null when none is found. */
    public final MutableStateFlow launcher = new MutableStateFlow(null);
    public final MutableStateFlow selectedPackage;
    /** One chip per widget provider of this app; HomeScreen takes the labels from repository.widgetLabels. */
    public final List<ChipItem> chipSources = new ArrayList<>();
    private final AppComponent component;
    /** Receives the launcher's answer to a pin request: a widget was placed. */
    private final BroadcastReceiver placed = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            repository.refreshLabels();
        }
    };

    public HomeViewModel(AppComponent component) {
        this.component = component;
        repository = component.iconRepository;
        Context context = component.context;
        selectedPackage = new MutableStateFlow(context.getPackageName());
        for (Map.Entry<String, String> provider : repository.widgetProviders().entrySet()) {
            chipSources.add(new ChipItem(provider.getKey(), provider.getValue(), null));
        }
        context.registerReceiver(placed, new IntentFilter(placedAction(context)), Context.RECEIVER_NOT_EXPORTED);
        component.background.execute(this::load);
    }

    private void load() {
        List<IconCategory> categories = repository.categories();
        List<IconItem> icons = repository.icons(null);
        List<IconItem> preview = categories.isEmpty() ? List.of() : categories.get(0).icons;
        String subtitle = component.text("home_subtitle", icons.size(), categories.size());
        synchronized (this) {
            boolean busy = ((HomeUiState) uiState.getValue()).isBusy;
            uiState.setValue(new HomeUiState(busy, subtitle, preview, icons.subList(preview.size(), icons.size()),
                    categories));
        }
        repository.refreshLabels();
    }

    private synchronized void setBusy(boolean busy) {
        uiState.setValue(((HomeUiState) uiState.getValue()).busy(busy));
    }

    /** Reads the default home app and the packs applied to it again. */
    public void refreshLauncher() {
        component.background.execute(() -> launcher.setValue(repository.launcher()));
    }

    /**
     * The apply dialog's confirm: busy while the launcher gets the apply intent and the pack is recorded, then the
     * launcher state is read again. False when no launcher is known.
     */
    public boolean apply() {
        LauncherInfo target = (LauncherInfo) launcher.getValue();
        if (target == null) return false;
        setBusy(true);
        component.background.execute(() -> {
            repository.apply(target);
            launcher.setValue(repository.launcher());
            setBusy(false);
        });
        return true;
    }

    /** A chip tap: asks the launcher to pin that widget; its label follows once the widget is placed. */
    public void pinWidget(Context context, ChipItem chip) {
        pinWidget(context, ComponentName.unflattenFromString(chip.id));
    }

    /**
     * Asks the launcher to pin a widget of this app (home chip and the settings widget card); the placed broadcast
     * makes the chips' labels follow.
     */
    public static void pinWidget(Context context, ComponentName provider) {
        Intent callback = new Intent(placedAction(context)).setPackage(context.getPackageName());
        AppWidgetManager.getInstance(context).requestPinAppWidget(provider, null,
                PendingIntent.getBroadcast(context, 0, callback,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
    }

    private static String placedAction(Context context) {
        return context.getPackageName() + ".WIDGET_PLACED";
    }

    @Override
    protected void onCleared() {
        component.context.unregisterReceiver(placed);
    }
}

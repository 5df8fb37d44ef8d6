package app;

import android.app.Application;
import app.settings.AppComponent;
import app.settings.StartupFlags;

/** The application: builds the singleton component once and records the start-up flags. */
public final class App extends Application {

    public AppComponent component;
    public settings.AutoRefresh autoRefresh;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
        // The compact digit styles are previewed only when their drawable art ships with the app.
        StartupFlags.cachedFlag = getResources().getIdentifier("widget_rounded_1", "drawable", getPackageName()) != 0
                && getResources().getIdentifier("widget_weather_day_2", "drawable", getPackageName()) != 0;
        autoRefresh = new settings.AutoRefresh(component);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        autoRefresh.onConfigurationChanged(newConfig);
    }

    public static AppComponent component(android.content.Context context) {
        return ((App) context.getApplicationContext()).component;
    }
}

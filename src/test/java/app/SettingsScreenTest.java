/*
 * Robolectric tests of the settings screen in MainActivity, driven through the Screen helpers:
 * rows are tapped by their visible text and the rendered text is read back. Each test calls open()
 * first, which builds a fresh activity, settles it and taps into Settings; the other helpers
 * depend on the activity field it sets. The helpers fake a home launcher in the package manager,
 * count the launcher's icon-pack broadcasts, take started intents and push night-mode
 * configuration changes to the application. Stored settings are read back through a new
 * AppComponent built on the application.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.*;
import android.content.pm.*;
import android.content.res.Configuration;
import android.widget.TextView;
import app.settings.AppComponent;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import theme.AppColors;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Only the action matters, so one intent is reused for every wallpaper-change broadcast.
     */
    private final Intent wallpaper = new Intent(Intent.ACTION_WALLPAPER_CHANGED);
    /**
     * Set by open(); every other helper reads activity.view, so open() must run before them in
     * each test.
     */
    private MainActivity activity;

    private String open() {
        // setup() takes the activity through create, start and resume before its view is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling first lets the first screen finish drawing before the Settings label is looked
        // up.
        Screen.settle();
        Screen.tap(activity.view, "Settings");
        return Screen.text(activity.view);
    }

    private void tap(String label) {
        Screen.tap(activity.view, label);
    }

    private void waitForText(String text) {
        Screen.waitFor(() -> Screen.text(activity.view).contains(text));
    }

    /**
     * Registers one activity for the MAIN/HOME intent in package com.launcher; without it the
     * refresh row reports "No supported launcher found", as the refresh-now test shows.
     */
    private void setLauncher() {
        ResolveInfo home = new ResolveInfo();
        home.nonLocalizedLabel = "Launcher";
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.launcher";
        home.activityInfo.name = "com.launcher.Home";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
    }

    private long refreshes() {
        // Only broadcasts with the launcher's apply-icon-pack action are counted, so the wallpaper
        // broadcasts the tests send themselves do not add to the count.
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.launcher.APPLY_ICON_PACK".equals(i.getAction())).count();
    }

    private Intent started() {
        // Each call takes the next recorded intent and returns null once none are left, which the
        // Samsung test relies on after Cancel.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void night(int mode) {
        // Copied from the current configuration so that only uiMode differs.
        Configuration config = new Configuration(app.getResources().getConfiguration());
        // uiMode packs the night bits and the type bits into one int, so the normal type is kept
        // next to the night flag, e.g. UI_MODE_NIGHT_YES | UI_MODE_TYPE_NORMAL.
        config.uiMode = mode | Configuration.UI_MODE_TYPE_NORMAL;
        // Goes to the application's onConfigurationChanged, not the activity's.
        app.onConfigurationChanged(config);
        Screen.settle();
    }

    @Test
    public void themeModePersistsAndTheColoursFollowIt() {
        open();
        TextView rate = (TextView) Screen.find(activity.view, "Rate this app");
        // The cast makes the palette colour comparable with the int that getCurrentTextColor
        // returns.
        assertEquals((int) AppColors.LIGHT.textPrimary, rate.getCurrentTextColor());
        tap("○ Dark");
        assertEquals("dark", new AppComponent(app).themeMode.getValue());
        // Looked up again after the tap, since the earlier view may no longer be the one shown.
        rate = (TextView) Screen.find(activity.view, "Rate this app");
        assertEquals((int) AppColors.DARK.textPrimary, rate.getCurrentTextColor());
        // A filled marker shows the selected mode and a hollow one an unselected mode.
        assertTrue(Screen.text(activity.view).contains("● Dark"));
    }

    @Test
    public void autoRefreshRunsOnWallpaperAndLightDarkChangesOnlyWhileOn() {
        setLauncher();
        open();
        // With auto refresh off, neither a wallpaper change nor a switch to night mode may send a
        // refresh.
        app.sendBroadcast(wallpaper);
        night(Configuration.UI_MODE_NIGHT_YES);
        assertEquals(0, refreshes());
        // The first toggle on the screen is the auto-refresh switch, as the stored value checked
        // next confirms.
        Screen.toggle(activity.view, 0);
        assertEquals(true, new AppComponent(app).autoRefresh.getValue());
        app.sendBroadcast(wallpaper);
        // Each trigger sends exactly one broadcast: the wallpaper change brings the count to 1 and
        // the switch back to day brings it to 2.
        Screen.waitFor(() -> refreshes() == 1);
        night(Configuration.UI_MODE_NIGHT_NO);
        Screen.waitFor(() -> refreshes() == 2);
        // Turning it off again must stop both triggers, so the count stays at 2.
        Screen.toggle(activity.view, 0);
        assertEquals(false, new AppComponent(app).autoRefresh.getValue());
        app.sendBroadcast(wallpaper);
        night(Configuration.UI_MODE_NIGHT_YES);
        assertEquals(2, refreshes());
    }

    @Test
    public void refreshNowSendsTheLauncherTheApplyIntentOrSaysThereIsNone() {
        open();
        // The final count of 1 shows that this first tap, made with no launcher registered,
        // broadcast nothing.
        tap("Refresh icon colors now");
        waitForText("No supported launcher found");
        setLauncher();
        tap("Refresh icon colors now");
        waitForText("Icon colors refresh sent to your launcher");
        assertEquals(1, refreshes());
    }

    @Test
    public void samsungRowOnlyOnSamsungAndItsDialogOpensWallpaperSettings() {
        assertFalse(open().contains("Samsung: colors not updating?"));
        // The upper-case name still brings up the Samsung row.
        ShadowBuild.setManufacturer("SAMSUNG");
        open();
        tap("Samsung: colors not updating?");
        tap("Cancel");
        // Cancel closes the dialog and starts nothing.
        assertFalse(Screen.text(activity.view).contains("Colours not updating?"));
        assertNull(started());
        tap("Samsung: colors not updating?");
        tap("Open settings");
        assertEquals(Intent.ACTION_SET_WALLPAPER, started().getAction());
        assertFalse(Screen.text(activity.view).contains("Colours not updating?"));
    }

    @Test
    public void supportRowsStartTheirIntentsOrSayNoAppCanOpenThem() {
        open();
        tap("Rate this app");
        // Robolectric does not check activities yet, so the market: intent is recorded even though
        // no app handles it.
        assertEquals("market://details?id=app.pack", started().getDataString());
        tap("Contact us");
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());
        tap("Privacy policy");
        Intent privacy = started();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getDataString());
        // From here, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException, so the fallbacks below are exercised.
        shadowOf(app).checkActivities(true);
        Intent store = new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("https://play.google.com/store/apps/details?id=app.pack"));
        // Only the web store link resolves, so Rate moves from market: to the web link, while the
        // privacy link has no handler and shows the message.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(store, new ResolveInfo());
        tap("Rate this app");
        assertEquals(store.getData(), started().getData());
        tap("Privacy policy");
        waitForText("No app found to open this");
    }

    @Test
    public void clearCacheDeletesTheCachedImagesAndTheLastMessageKeepsItsFullTime() throws Exception {
        // A file under image_cache in the cache dir plays the cached image that Clear cache must
        // delete.
        File cached = new File(app.getCacheDir(), "image_cache/icon");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        open();
        tap("Clear cache");
        waitForText("Cache cleared");
        assertFalse(cached.exists());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tap("Refresh icon colors now");
        waitForText("No supported launcher found");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tap("Clear cache");
        // Ticks since this last tap: the message is still shown after 2 s and gone after 4 s, even
        // though other messages were shown 1 s and 2 s before it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(Screen.text(activity.view).contains("Cache cleared"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(Screen.text(activity.view).contains("Cache cleared"));
    }

    @Test
    public void widgetCardAsksTheLauncherToPinTheWeatherWidget() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Lets the shadow accept pin requests, so tapping the card adds one widget id for the
        // receiver.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        open();
        tap("Weather widget");
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(app, "weather.WeatherWidgetReceiver")).length);
        // Going Home and back must change the card to "On home screen" once the widget is pinned.
        tap("Home");
        waitForText("On home screen");
    }
}

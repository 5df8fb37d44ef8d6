/*
 * Runs the app interactively in one Robolectric test: it starts a request server and stores its
 * URL as request_server_url, registers a fake home app and launcher apps in the package manager,
 * then builds MainActivity and replays the steps from -Dtaps in order. After each step it settles
 * the screen ten times, then prints the screen text, every activity started and every broadcast
 * sent since the last print. Broadcasts are cleared after each print and started activities are
 * drained, so nothing is printed twice.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import server.RequestServer;

/**
 * The start command (README): starts MainActivity with the stub servers running, prints the screen and takes taps.
 * -Dtaps="Settings;Clear cache" taps by visible text; "type:text" types into the last field; "back" presses back.
 * -Dlauncher="Name" (default "Home Launcher", empty for none) is the default home app; -Dapps="pkg/Activity,..." the
 * installed apps (default: two that the pack covers and two it does not); the launcher supports pinning widgets.
 * -Dmanufacturer="samsung" sets Build.MANUFACTURER; the step "rotate" turns the device to the other orientation.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        RequestServer requests = RequestServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the URL is stored before MainActivity is created.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("request_server_url", requests.url()).commit();
        String launcher = System.getProperty("launcher", "Home Launcher");
        // An empty -Dlauncher skips both the home app and pin support, so the no-launcher paths
        // can be seen.
        if (!launcher.isEmpty()) {
            install(context, "com.example.launcher/.HomeActivity", launcher, Intent.CATEGORY_HOME);
            shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true);
        }
        String apps = System.getProperty("apps", "com.example.calendar/com.example.calendar.MainActivity,"
                + "com.example.mail/com.example.mail.InboxActivity,com.example.notes/com.example.notes.NotesActivity,"
                + "com.example.weather/com.example.weather.ForecastActivity");
        // Each entry is package/Activity; blank entries, such as one after a trailing comma, are
        // skipped.
        for (String app : apps.split(",")) {
            if (app.isBlank()) continue;
            // The label comes from the package, e.g.
            // "com.example.mail/com.example.mail.InboxActivity" loses everything from the slash to
            // give "com.example.mail", then everything up to the last dot to give "mail", which
            // the next line turns into "Mail".
            String name = app.trim().replaceAll("/.*", "").replaceAll(".*\\.", "");
            install(context, app.trim(), name.substring(0, 1).toUpperCase() + name.substring(1), Intent.CATEGORY_LAUNCHER);
        }
        // Without -Dmanufacturer the current Build value is set again, so nothing changes.
        ShadowBuild.setManufacturer(System.getProperty("manufacturer", Build.MANUFACTURER));
        // The controller is kept because rotate needs it for configurationChange.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.settle();
        print("start", activity);
        for (String step : System.getProperty("taps", "").split(";")) {
            if (step.isBlank()) continue;
            if (step.equals("back")) {
                activity.onBackPressed();
                Screen.settle();
            } else if (step.equals("rotate")) {
                Configuration turned = new Configuration(activity.getResources().getConfiguration());
                // Any orientation other than landscape, including undefined, becomes landscape.
                turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
                        ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
                // configurationChange may recreate the activity, so the reference is replaced and
                // later steps and prints use the new one.
                activity = controller.configurationChange(turned).get();
            } else if (step.startsWith("type:")) {
                // The five-character prefix is dropped, so "type:Paris" types "Paris".
                Screen.type(activity.view, step.substring(5));
            } else {
                Screen.tap(activity.view, step);
            }
            // Repeated settles let work that a step queues, and work queued by that work, run
            // before the screen is printed.
            for (int i = 0; i < 10; i++) Screen.settle();
            print(step, activity);
        }
        requests.stop();
    }

    private static void install(Context context, String component, String label, String category) {
        // A leading dot is expanded with the package, so "com.example.launcher/.HomeActivity"
        // gives class com.example.launcher.HomeActivity.
        ComponentName name = ComponentName.unflattenFromString(component);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = name.getPackageName();
        info.activityInfo.name = name.getClassName();
        info.activityInfo.nonLocalizedLabel = label;
        // The label is set on both objects so it is found whether it is read from the ResolveInfo
        // or from the ActivityInfo.
        info.nonLocalizedLabel = label;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(category);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
        // A home app also gets a registered activity with a MAIN/HOME/DEFAULT filter, so lookups
        // by intent filter find it, not only the exact intent registered above.
        if (category.equals(Intent.CATEGORY_HOME)) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_HOME);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(name);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(name, filter);
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("=== " + step);
        System.out.print(Screen.text(activity.view));
        ShadowApplication application = shadowOf(activity.getApplication());
        // Drains the queue of started activities, so each is printed once.
        for (Intent intent = application.getNextStartedActivity(); intent != null;
                intent = application.getNextStartedActivity()) {
            System.out.println(">>> started activity: " + intent);
        }
        for (Intent intent : application.getBroadcastIntents()) System.out.println(">>> broadcast: " + intent);
        // Cleared so that the next print shows only broadcasts sent by the next step.
        application.clearBroadcastIntents();
    }
}

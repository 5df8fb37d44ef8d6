/*
 * Robolectric tests of the home screen, driven through Screen's text dump and taps. They cover
 * applying the pack through a registered home activity, hiding sections whose list is empty,
 * navigation from categories, the weather chip label after a pin or a launcher update, battery
 * previews read from the sticky broadcast, and the widget layout composed on its own. Each test
 * builds its own MainActivity and settles the looper before reading the screen.
 */
package app;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.widget.HomeUiState;
import app.widget.HomeViewModel;
import app.widget.WidgetColors;
import app.widget.WidgetScreensKt;
import app.widget.WidgetStyle;
import app.widget.WidgetStyleType;

import icons.IconItem;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WeatherServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The setup call creates, starts and resumes the activity. Settling then lets the first
     * composition and any posted background results reach the view tree before assertions run.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        return activity;
    }

    /**
     * The shadow manager reports pinning as unsupported unless this is set. The first test skips
     * it and expects no "Widget styles" section, while the preview test sets it and expects that
     * section.
     */
    private void pinSupported() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
    }

    @Test
    public void statusOpensTheDialogAndConfirmAppliesThePack() {
        // A resolvable CATEGORY_HOME activity with a label, so the status offers "Apply on Test
        // Home".
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.example.home";
        home.activityInfo.name = "com.example.home.Main";
        home.nonLocalizedLabel = "Test Home";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        MainActivity a = start();
        String screen = Screen.text(a.view);
        assertFalse(screen, screen.contains("Widget styles"));
        Screen.tap(a.view, "Apply on Test Home");
        // Cancel must close the dialog without sending any broadcast, which the empty broadcast
        // list below checks.
        Screen.tap(a.view, "Cancel");
        screen = Screen.text(a.view);
        assertFalse(screen, screen.contains("Apply icon pack?"));
        assertTrue(screen, screen.contains("Apply on Test Home"));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        Screen.tap(a.view, "Apply on Test Home");
        assertTrue(Screen.text(a.view).contains("Apply icon pack?"));
        Screen.tap(a.view, "Apply");
        Screen.waitFor(() -> Screen.text(a.view).contains("Applied on your launcher"));
        screen = Screen.text(a.view);
        assertTrue(screen, screen.contains("Icon pack applied"));
        assertFalse(screen, screen.contains("Apply icon pack?"));
        // The broadcast is addressed to the home activity's package and carries the pack id in the
        // icon_pack extra.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.example.home", sent.getPackage());
        assertEquals("app.pack", sent.getStringExtra("icon_pack"));
        // After four seconds of looper time the applied pill must be gone, so it stays up no
        // longer than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(Screen.text(a.view).contains("Icon pack applied"));
    }

    @Test
    public void anEmptyListLeavesItsSectionOut() {
        MainActivity a = start();
        String screen = Screen.text(a.view);
        assertTrue(screen, screen.contains("Preview") && screen.contains("More icons") && screen.contains("Categories"));
        // Looks up the view model under the key ViewModelProvider uses by default. The test
        // therefore pushes state into the same instance the screen collects.
        HomeViewModel vm = (HomeViewModel) a.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + HomeViewModel.class.getName());
        ((MutableStateFlow) vm.uiState).setValue(new HomeUiState(false, "", List.of(),
                List.of(new IconItem("Mail", "mail")), List.of()));
        Screen.settle();
        screen = Screen.text(a.view);
        // The third and fifth HomeUiState lists are empty, so Preview and Categories must drop
        // out. The non-empty fourth list keeps More icons.
        assertFalse(screen, screen.contains("Preview") || screen.contains("Categories"));
        assertTrue(screen, screen.contains("More icons"));
    }

    @Test
    public void categoriesAndSeeAllOpenTheIconsScreen() {
        MainActivity a = start();
        Screen.tap(a.view, "Apps");
        // A category tap navigates to "icons" with the category as argument. "See all" passes
        // "System", and "All icons" passes no argument.
        assertEquals("icons", a.navController.currentEntry().route);
        assertEquals("Apps", a.navController.currentEntry().argument);
        a.onBackPressed();
        Screen.settle();
        Screen.tap(a.view, "See all");
        assertEquals("System", a.navController.currentEntry().argument);
        a.onBackPressed();
        Screen.settle();
        Screen.tap(a.view, "All icons");
        assertEquals("icons", a.navController.currentEntry().route);
        assertNull(a.navController.currentEntry().argument);
    }

    @Test
    public void chipTapAsksToPinTheWidget() {
        pinSupported();
        MainActivity a = start();
        assertTrue(Screen.text(a.view).contains("Tap to add"));
        // The chip asks for a pin; the shadow manager grants it, leaving exactly one widget id
        // bound to the receiver.
        Screen.tap(a.view, "Weather");
        Screen.waitFor(() -> Screen.text(a.view).contains("On home screen"));
        ComponentName provider = new ComponentName(app, "weather.WeatherWidgetReceiver");
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(provider).length);
    }

    @Test
    public void aWidgetPlacedFromTheLauncherAlsoTurnsTheChipsLabel() {
        MainActivity a = start();
        assertTrue(Screen.text(a.view).contains("Tap to add"));
        WeatherServer weather = WeatherServer.start();
        // There is no pin request here. The chip must turn through the receiver's update path
        // alone, which calls refreshLabels.
        WeatherWidgetTest.update(weather.url(), 3);
        weather.stop();
        Screen.waitFor(() -> Screen.text(a.view).contains("On home screen"));
    }

    @Test
    public void previewsShowTheBatteryFromTheStickyBroadcast() {
        pinSupported();
        String screen = Screen.text(start().view);
        assertTrue(screen, screen.contains("Widget styles") && screen.contains("76%"));
        assertTrue(screen, screen.contains("(widget_rounded_1)"));
        // Level 45 over scale 50 gives 90 percent. The second start must show 90%, not the earlier
        // 76%, so the value is read from the sticky broadcast each time.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
        screen = Screen.text(start().view);
        assertTrue(screen, screen.contains("90%") && screen.contains("BATTERY\n90\n"));
    }

    @Test
    public void widgetLayoutShowsTheGivenValues() {
        WidgetColors colors = a.a_2.j(app);
        // Clock, day and date texts appear in that order, each followed by the space that collect
        // appends.
        assertEquals("09:05 Monday June 1 ", texts(WidgetStyleType.CLOCK_DATE, colors));
        assertTrue(texts(WidgetStyleType.BATTERY_GAUGE, colors).contains(" 42 "));
    }

    /**
     * Composes a single WidgetLayout outside any activity and joins the node texts of the
     * resulting tree in depth-first order.
     */
    private static String texts(WidgetStyleType type, WidgetColors colors) {
        LayoutNode root = new M.q(null).compose((c, changed) -> {
            WidgetScreensKt.WidgetLayout(new WidgetStyle(type), colors, "09:05", "Monday", "June 1", 42, false, (M.q) c,
                    0);
            return Unit.INSTANCE;
        });
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null) out.append(node.text).append(' ');
        for (LayoutNode child : node.children) collect(child, out);
    }
}

/*
 * Checks the first screen and the bar's route to settings. It then checks that a rotation
 * recreates the activity but keeps the service holder, the current route and the request
 * selection. Finally it checks that finishing clears the view models and unregisters at least one
 * receiver.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import app.widget.HomeViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.RequestServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndTheBarOpensSettings() {
        // No CATEGORY_HOME activity is registered here, so the status reports that no supported
        // launcher was found.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        String home = Screen.text(activity.view);
        assertTrue(home, home.contains("Icon Pack"));
        assertTrue(home, home.contains("No supported launcher found"));
        Screen.tap(activity.view, "Settings");
        String settings = Screen.text(activity.view);
        assertTrue(settings, settings.contains("• Settings") && settings.contains("Rate this app"));
    }

    @Test
    public void aConfigurationChangeKeepsTheScreenAndFinishingClearsTheViewModels() {
        RequestsScreenTest.install("Notes", "com.other.notes/com.other.notes.NotesActivity");
        RequestServer server = RequestServer.start();
        RequestsScreenTest.serverUrl(server.url());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        Screen.settle();
        Screen.tap(first.view, "Requests");
        Screen.waitFor(() -> Screen.text(first.view).contains("Notes"));
        Screen.tap(first.view, "Notes");

        // Copies the live configuration and changes only the orientation, which makes the
        // controller recreate the activity.
        Configuration turned = new Configuration(first.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        MainActivity second = controller.configurationChange(turned).get();
        Screen.settle();
        assertNotSame(first, second);
        // The holder object must survive the recreation, while the activity itself is new.
        assertSame(first.serviceHolder, second.serviceHolder);
        assertEquals("requests", second.navController.currentEntry().route);
        String screen = Screen.text(second.view);
        assertTrue(screen, screen.contains("(Rounded.Check)") && screen.contains("Send 1 as free request"));
        // Counts receivers before finishing, so the later comparison shows that destroy
        // unregistered at least one.
        int receivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();

        second.finish();
        controller.pause().stop().destroy();
        // After finish and destroy, the store no longer returns a HomeViewModel under the default
        // key.
        assertNull(second.getViewModelStore().get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + HomeViewModel.class.getName()));
        assertTrue(receivers > shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
        server.stop();
    }
}

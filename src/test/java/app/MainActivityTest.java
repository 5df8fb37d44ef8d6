package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndTheBarOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        String home = Screen.text(activity.view);
        assertTrue(home, home.contains("Icon Pack"));
        assertTrue(home, home.contains("No supported launcher found"));
        Screen.tap(activity.view, "Settings");
        String settings = Screen.text(activity.view);
        assertTrue(settings, settings.contains("• Settings") && settings.contains("Rate this app"));
    }
}

/*
 * Tests of the icons screen against a local RequestServer: search filtering, report length rules
 * and delivery, a late reply arriving after its sheet closed, and a failed send. Each test gets a
 * fresh server that @After stops. The server URL is committed to the "settings" preferences before
 * the activity is built.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.RequestServer;

@RunWith(RobolectricTestRunner.class)
public class IconsScreenTest {
    private final RequestServer server = RequestServer.start();

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The URL is committed synchronously before buildActivity so the app reads it at start; the
     * Icons tab is opened last.
     */
    private static MainActivity icons(String serverUrl) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("request_server_url", serverUrl).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Screen.tap(activity.view, "Icons");
        return activity;
    }

    private static boolean sendEnabled(MainActivity activity) {
        // The Send label's text view sits inside the clickable view, so enablement is read from
        // whether its parent has a click listener.
        return ((View) Screen.find(activity.view, "Send report").getParent()).hasOnClickListeners();
    }

    @Test
    public void searchFiltersByNameAndClearShowsAll() {
        MainActivity activity = icons(server.url());
        // The mixed-case query checks that the name filter ignores case: "cAL" matches Calendar
        // only.
        Screen.type(activity.view, "cAL");
        String found = Screen.text(activity.view);
        assertTrue(found, found.contains("Calendar"));
        assertFalse(found, found.contains("Camera") || found.contains("Mail"));
        Screen.tap(activity.view, "Rounded.Clear");
        String all = Screen.text(activity.view);
        assertTrue(all, all.contains("[field: ]") && all.contains("Camera") && all.contains("Mail"));
    }

    @Test
    public void reportNeedsFiveCharactersAndReachesTheServer() {
        MainActivity activity = icons(server.url());
        Screen.tap(activity.view, "Calendar");
        assertTrue(Screen.text(activity.view).contains("At least 5 characters"));
        Screen.type(activity.view, "Old ");
        // "Old " is four characters, one short of the five required, so Send stays disabled.
        assertFalse(sendEnabled(activity));
        Screen.type(activity.view, "Old logo");
        assertTrue(sendEnabled(activity));
        Screen.tap(activity.view, "Send report");
        Screen.waitFor(() -> Screen.text(activity.view).contains("Thanks, your report was sent"));
        assertFalse(Screen.text(activity.view).contains("At least 5 characters"));
        assertEquals(1, server.requests.size());
        RequestServer.Request report = server.requests.get(0);
        assertEquals("update Calendar Old logo", report.type + " " + report.name + " " + report.message);
    }

    @Test
    public void aReportAnsweredAfterItsSheetClosedLeavesTheNextSheetOpen() throws Exception {
        // A backlog-one loopback socket that never answers on its own. It holds the report request
        // open until the test writes a reply by hand.
        try (ServerSocket slow = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            MainActivity activity = icons("http://127.0.0.1:" + slow.getLocalPort() + "/");
            Screen.tap(activity.view, "Calendar");
            Screen.type(activity.view, "Old logo");
            Screen.tap(activity.view, "Send report");
            try (Socket call = slow.accept()) {
                // Closes the first sheet and opens one for Camera before the reply arrives. The
                // late success must leave the new sheet open with its own empty-text hint.
                activity.onBackPressed();
                Screen.settle();
                Screen.tap(activity.view, "Camera");
                // A minimal 200 response with a two-byte JSON body, written only after the second
                // sheet is open.
                call.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\n[]".getBytes());
                Screen.waitFor(() -> Screen.text(activity.view).contains("Thanks, your report was sent"));
            }
            assertTrue(Screen.text(activity.view).contains("At least 5 characters"));
        }
    }

    @Test
    public void failedReportShowsTheErrorAndKeepsTheText() {
        // Stopping the server before the activity starts leaves its stored URL unreachable, so the
        // send fails. The typed text must remain in the field.
        server.stop();
        MainActivity activity = icons(server.url());
        Screen.tap(activity.view, "Calendar");
        Screen.type(activity.view, "Old logo");
        Screen.tap(activity.view, "Send report");
        Screen.waitFor(() -> Screen.text(activity.view).contains("Could not send the report"));
        assertTrue(Screen.text(activity.view).contains("[field: Old logo]"));
    }
}

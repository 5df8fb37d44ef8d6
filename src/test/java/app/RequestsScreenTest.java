/*
 * Tests of the requests screen with three launcher apps installed. They check that apps the
 * appfilter covers are excluded, that free and premium sends reach the server, and that failures
 * allow a retry. Two servers start per test. "down" is stopped in @Before so its URL refuses
 * connections, and rewriting the stored URL between taps chooses success or failure for each call.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.RequestServer;

@RunWith(RobolectricTestRunner.class)
public class RequestsScreenTest {
    private final RequestServer server = RequestServer.start();
    private final RequestServer down = RequestServer.start();
    private MainActivity activity;

    @Before
    public void installApps() {
        // Stopped at once, so its URL serves only as a reliably failing endpoint.
        down.stop();
        install("Camera", "com.example.camera/com.example.camera.CameraActivity");
        install("Notes", "com.other.notes/com.other.notes.NotesActivity");
        install("Chat", "com.other.chat/com.other.chat.ChatActivity");
        serverUrl(server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Splits "package/Class" at the first slash. "com.other.chat/com.other.chat.ChatActivity"
     * gives package com.other.chat, and a string without a slash makes substring throw. The entry
     * is registered for MAIN/LAUNCHER queries.
     */
    static void install(String label, String component) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = component.substring(0, component.indexOf('/'));
        info.activityInfo.name = component.substring(component.indexOf('/') + 1);
        info.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    /**
     * Commits synchronously so the app's next read sees the new URL. Tests call it mid-run to
     * switch between the live and stopped servers.
     */
    static void serverUrl(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("request_server_url", url).commit();
    }

    private String screen() {
        return Screen.text(activity.view);
    }

    private void waitFor(String text) {
        Screen.waitFor(() -> screen().contains(text));
    }

    @Test
    public void loadExcludesAppsTheAppfilterCovers() {
        Screen.tap(activity.view, "Requests");
        waitFor("Notes");
        // Notes and Chat must be listed while Camera is left out.
        assertTrue(screen(), screen().contains("Chat") && !screen().contains("Camera"));
    }

    @Test
    public void freeSendReachesTheServerAndFillsPending() {
        Screen.tap(activity.view, "Requests");
        waitFor("Notes");
        Screen.tap(activity.view, "Notes");
        // With no premium quota granted, only the free send button appears for the single
        // selection.
        assertTrue(screen(), screen().contains("(Rounded.Check)") && screen().contains("Send 1 as free request"));
        assertFalse(screen(), screen().contains("as premium"));
        // The first send goes to the stopped server. The error must keep both the selection and
        // the button.
        serverUrl(down.url());
        Screen.tap(activity.view, "Send 1 as free request");
        waitFor("Could not send the requests");
        assertTrue(screen(), screen().contains("Send 1 as free request"));
        serverUrl(server.url());
        Screen.tap(activity.view, "Send 1 as free request");
        // After the successful send the selection is cleared, so no check mark remains.
        waitFor("Your earlier requests are still open");
        assertFalse(screen(), screen().contains("(Rounded.Check)"));
        RequestServer.Request request = server.requests.get(0);
        assertEquals(1, server.requests.size());
        assertEquals("free Notes com.other.notes/com.other.notes.NotesActivity",
                request.type + " " + request.name + " " + request.component);
    }

    @Test
    public void premiumSendsNoMoreThanTheQuota() {
        // Grants a quota of one. With two apps selected, the banner says only the first is
        // premium, and after the premium send the remaining one is offered as free.
        App.component(activity).billing.grantForTest(1);
        Screen.tap(activity.view, "Requests");
        waitFor("Notes");
        Screen.tap(activity.view, "Notes");
        Screen.tap(activity.view, "Chat");
        assertTrue(screen(), screen().contains("Only the first 1 of 2 selected will be premium"));
        Screen.tap(activity.view, "Send 1 as premium");
        // Waits until the premium button disappears, which happens once the quota is used up.
        Screen.waitFor(() -> !screen().contains("as premium"));
        assertTrue(screen(), screen().contains("Send 1 as free request"));
        assertEquals(1, server.requests.size());
        assertEquals("premium Notes", server.requests.get(0).type + " " + server.requests.get(0).name);
    }

    @Test
    public void retryAfterAnErrorReloads() {
        // The initial load goes to the stopped server, so the error and Retry show without any
        // app. Retry after switching URLs must load the list.
        serverUrl(down.url());
        Screen.tap(activity.view, "Requests");
        waitFor("Could not load the apps");
        assertFalse(screen(), screen().contains("Notes"));
        serverUrl(server.url());
        Screen.tap(activity.view, "Retry");
        waitFor("Notes");
    }
}

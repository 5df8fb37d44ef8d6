package requests;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import app.settings.AppComponent;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The apps without icons, the premium quota and the icon-request server's client (base URL from a setting). */
public final class RequestRepository {

    /** A launcher activity: its label and "package/activity" component. */
    public static final class App {
        public final String label;
        public final String component;

        App(String label, String component) {
            this.label = label;
            this.component = component;
        }
    }

    private final AppComponent component;

    public RequestRepository(AppComponent component) {
        this.component = component;
    }

    /** The installed launcher activities that appfilter.xml has no icon for, by label. */
    public List<App> missingApps() {
        PackageManager packageManager = component.context.getPackageManager();
        Set<String> covered = component.iconRepository.coveredComponents();
        List<App> apps = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            String name = info.activityInfo.packageName + "/" + info.activityInfo.name;
            if (!covered.contains(name)) apps.add(new App(String.valueOf(info.loadLabel(packageManager)), name));
        }
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }

    /** Premium requests left: bought (billing) minus used. */
    public int premiumQuota() {
        return Math.max(0, component.billing.purchasedRequests() - component.preferences.getInt("premium_used", 0));
    }

    /** Sends the apps as free or premium requests; returns this device's open requests. */
    public List<String> send(List<App> apps, boolean premium) throws IOException, JSONException {
        JSONArray items = new JSONArray();
        for (App app : apps) items.put(new JSONObject().put("name", app.label).put("component", app.component));
        List<String> open = call(premium ? "premium" : "free", items);
        if (premium) {
            component.preferences.edit()
                    .putInt("premium_used", component.preferences.getInt("premium_used", 0) + apps.size()).apply();
        }
        return open;
    }

    /** This device's open requests on the server. */
    public List<String> pending() throws IOException, JSONException {
        return call(null, null);
    }

    /** Reports the icon named iconName as needing an update, with the user's message. */
    public void report(String iconName, String message) throws IOException, JSONException {
        call("update", new JSONArray().put(new JSONObject().put("name", iconName).put("message", message)));
    }

    /** GET (type null) or POST the items as requests of this type; answers the names of the open requests. */
    private List<String> call(String type, JSONArray items) throws IOException, JSONException {
        String base = component.setting("request_server_url");
        HttpURLConnection http = (HttpURLConnection) new URL(base + "requests?device=" + device()).openConnection();
        http.setConnectTimeout(5000);
        http.setReadTimeout(10000);
        try {
            if (type != null) {
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = http.getOutputStream()) {
                    out.write(new JSONObject().put("type", type).put("items", items).toString()
                            .getBytes(StandardCharsets.UTF_8));
                }
            }
            if (http.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + http.getResponseCode());
            }
            JSONArray open = new JSONArray(AppComponent.read(http.getInputStream()));
            List<String> names = new ArrayList<>();
            for (int i = 0; i < open.length(); i++) names.add(open.getJSONObject(i).getString("name"));
            return names;
        } finally {
            http.disconnect();
        }
    }

    /** The id the server knows this device by, made once and kept in the settings. */
    private synchronized String device() {
        String id = component.preferences.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            component.preferences.edit().putString("device_id", id).apply();
        }
        return id;
    }
}

package weather;

import android.content.Context;
import app.App;
import app.settings.AppComponent;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONException;
import org.json.JSONObject;

/** Fetches the current weather from the weather service whose base URL is the "weather_server_url" setting. */
public final class WeatherRepository {
    private final Context context;

    public WeatherRepository(Context context) {
        this.context = context;
    }

    /** Blocking. The current weather, or null when the service cannot be reached or gives no weather. */
    public WeatherData current() {
        String base = App.component(context).setting("weather_server_url");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(base + "/weather").openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            try (InputStream in = connection.getInputStream()) {
                JSONObject json = new JSONObject(AppComponent.read(in));
                return new WeatherData(json.getDouble("temperature"), json.getString("description"));
            }
        } catch (IOException | JSONException e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}

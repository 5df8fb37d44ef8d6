/*
 * Robolectric tests of the weather widget against a local WeatherServer that is started before
 * each test and stopped after it. update() stores the server URL under weather_server_url, binds
 * the widget id to WeatherWidgetReceiver, sends the host's update broadcast and waits until the
 * shadow AppWidgetManager shows non-empty text, which it returns.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.WeatherServer;
import weather.WeatherWidgetReceiver;

@RunWith(RobolectricTestRunner.class)
public class WeatherWidgetTest {
    private WeatherServer server;

    @Before
    public void startServer() {
        server = WeatherServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Sets the URL setting, sends the host's update broadcast for widget id and returns the widget's text once shown. */
    static String update(String url, int id) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("weather_server_url", url).commit();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, WeatherWidgetReceiver.class);
        shadowOf(manager).bindAppWidgetId(id, provider);
        TextView shown = (TextView) shadowOf(manager).getViewFor(id);
        // Without blanking, a second update of the same id would pass the wait at once on the old
        // text.
        if (shown != null) shown.setText(""); // stale until the update applies
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        Screen.waitFor(() -> shadowOf(manager).getViewFor(id) instanceof TextView
                && ((TextView) shadowOf(manager).getViewFor(id)).length() > 0);
        return ((TextView) shadowOf(manager).getViewFor(id)).getText().toString();
    }

    @Test
    public void addingTheWidgetShowsTheServiceWeatherRounded() {
        server.setWeather(21.6, "Sunny");
        // 21.6 shows as 22, so the temperature is rounded to the nearest degree, not truncated;
        // 9.4 gives 9 in the next test.
        assertEquals("● CURRENT WEATHER\n22°\nSunny", update(server.url(), 7));
    }

    @Test
    public void laterUpdatesShowNewWeatherOrSayTheServiceIsUnreachable() {
        server.setWeather(21.6, "Sunny");
        update(server.url(), 8);
        server.setWeather(9.4, "Rain");
        assertEquals("● CURRENT WEATHER\n9°\nRain", update(server.url(), 8));
        // With the server stopped, the same URL gives the unavailable message in place of the
        // earlier weather.
        server.stop();
        assertEquals("Weather service unavailable", update(server.url(), 8));
    }
}

package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WeatherServer;

/**
 * The widget command (README): adds the weather widget with the weather service stand-in answering
 * -Dtemperature/-Ddescription, prints it, then updates it after the weather changes to -Dtemperature2/-Ddescription2.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetRun {

    @Test
    public void run() {
        WeatherServer server = WeatherServer.start();
        server.setWeather(Double.parseDouble(System.getProperty("temperature", "21.6")),
                System.getProperty("description", "Sunny"));
        System.out.println("=== widget added\n" + WeatherWidgetTest.update(server.url(), 1));
        server.setWeather(Double.parseDouble(System.getProperty("temperature2", "14.2")),
                System.getProperty("description2", "Cloudy"));
        System.out.println("=== widget updated\n" + WeatherWidgetTest.update(server.url(), 1));
        server.stop();
    }
}

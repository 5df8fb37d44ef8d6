package weather;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** The app widget provider of the weather widget (in the manifest with xml/weather_widget_info). */
public final class WeatherWidgetReceiver extends GlanceAppWidgetReceiver {

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new WeatherWidget();
    }
}

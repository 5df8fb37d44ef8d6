package weather;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** The app widget provider of the weather widget (in the manifest with xml/weather_widget_info). */
public final class WeatherWidgetReceiver extends GlanceAppWidgetReceiver {

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new WeatherWidget();
    }

    /** A widget placed or removed in the launcher itself also turns the home chip's label. */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        super.onUpdate(context, manager, appWidgetIds);
        app.App.component(context).iconRepository.refreshLabels();
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        app.App.component(context).iconRepository.refreshLabels();
    }
}

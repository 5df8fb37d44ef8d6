// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: on the host's update, provides each widget's content off the main thread, then shows it.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {

    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        PendingResult result = goAsync();
        GlanceAppWidget widget = getGlanceAppWidget();
        Handler main = new Handler(Looper.getMainLooper());
        // Widgets are handled one after another on one plain thread, while the library's receiver
        // updates them concurrently in coroutines.
        new Thread(() -> {
            try {
                for (int id : appWidgetIds) {
                    Function2 content = widget.provideGlance(context, id);
                    main.post(() -> widget.show(context, manager, id, content));
                }
            } finally {
                if (result != null) main.post(result::finish);
            }
        }).start();
    }
}

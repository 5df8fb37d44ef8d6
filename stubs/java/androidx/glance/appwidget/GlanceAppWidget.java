// Stand-in for androidx.glance.appwidget.GlanceAppWidget: composes the content once with the stand-in composer and shows its texts in RemoteViews.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public abstract class GlanceAppWidget {

    /** Stand-in for provideGlance + provideContent: runs off the main thread and returns the content. */
    public abstract Function2 provideGlance(Context context, int appWidgetId);

    /** On the main thread: composes the content and updates the widget (a framework text layout). */
    void show(Context context, AppWidgetManager manager, int appWidgetId, Function2 content) {
        LayoutNode root = new M.q(null).compose(content);
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, text(root));
        manager.updateAppWidget(appWidgetId, views);
    }

    /** The texts of a row on one line, those of other nodes one per line. */
    private static String text(LayoutNode node) {
        if (node.text != null) return node.text;
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : node.children) {
            String text = text(child);
            if (text.isEmpty()) continue;
            if (out.length() > 0) out.append("row".equals(node.kind) ? " " : "\n");
            out.append(text);
        }
        return out.toString();
    }
}

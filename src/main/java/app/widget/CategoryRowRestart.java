/*
 * Re-invokes WidgetCategoryRow with the category, count, previews, package name and click callback
 * stored at construction. It passes the composer handed to invoke and changed with its lowest bit
 * set, and ignores the second invoke argument.
 */
package app.widget;

import app.widget.WidgetScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WidgetCategoryRow. */
public final class CategoryRowRestart implements Function2 {
    public final String category;
    public final int count;
    public final java.util.List previews;
    public final String packageName;
    public final Function0 onClick;
    public final int changed;

    public CategoryRowRestart(String category, int count, java.util.List previews, String packageName,
            Function0 onClick, int changed) {
        this.category = category;
        this.count = count;
        this.previews = previews;
        this.packageName = packageName;
        this.onClick = onClick;
        // changed is stored as given and the bit is set only at call time, so repeated invocations
        // pass the same value.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetScreensKt.WidgetCategoryRow(category, count, previews, packageName, onClick, (M.q) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}

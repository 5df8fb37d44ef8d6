/*
 * Re-runs one of two screen functions with the two values stored at construction, the composer
 * handed to invoke and changed with its lowest bit set. kind picks the function, and the casts of
 * first and second follow from that choice.
 */
package app.widget;

import app.widget.WidgetScreensKt;
import icons.IconItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 2 ChipSection (items, onClick), kind 3 ContentCard (item, packageName). */
public final class CardRestart implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public CardRestart(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            // Any kind other than 2 takes the ContentCard branch, so first must then be an
            // IconItem and second a String or the casts fail.
            WidgetScreensKt.ChipSection((java.util.List) first, (Function1) second, (M.q) composer, changed | 1);
        } else {
            WidgetScreensKt.ContentCard((IconItem) first, (String) second, (M.q) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

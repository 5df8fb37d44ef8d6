/*
 * Re-invokes WidgetLayout with the style, colours, time, day, date, battery and compact flag
 * stored at construction. It passes the composer handed to invoke and changed with its lowest bit
 * set.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WidgetLayout (selector 0 after the compact layout, 1 after the full one; both re-run it). */
public final class WidgetLayoutRestart implements Function2 {
    public final WidgetStyle style;
    public final WidgetColors colors;
    public final String time;
    public final String day;
    public final String date;
    public final int battery;
    /**
     * compact is replayed as stored, so a re-run draws the same layout variant as the call it
     * repeats.
     */
    public final boolean compact;
    public final int changed;
    public final int selector;

    public WidgetLayoutRestart(WidgetStyle style, WidgetColors colors, String time, String day, String date,
            int battery, boolean compact, int changed, int selector) {
        this.style = style;
        this.colors = colors;
        this.time = time;
        this.day = day;
        this.date = date;
        this.battery = battery;
        this.compact = compact;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetScreensKt.WidgetLayout(style, colors, time, day, date, battery, compact, (M.q) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

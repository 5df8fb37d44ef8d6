/*
 * Re-runs SunnyIcon with the stored colours and size, the composer handed to invoke and changed
 * with bit 0 set.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SunnyIcon. */
public final class SunnyIconRestart implements Function2 {
    public final WidgetColors colors;
    public final float size;
    public final int changed;

    public SunnyIconRestart(WidgetColors colors, float size, int changed) {
        this.colors = colors;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetScreensKt.SunnyIcon(colors, size, (M.q) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

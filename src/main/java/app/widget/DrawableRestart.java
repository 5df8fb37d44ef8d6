/*
 * Re-runs HomeImage or ClockDigits with the one stored string, the composer handed to invoke and
 * changed with bit 0 set.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: selector 0 HomeImage(packageName), 1 ClockDigits(style). */
public final class DrawableRestart implements Function2 {
    public final String value;
    public final int changed;
    public final int selector;

    public DrawableRestart(String value, int changed, int selector) {
        this.value = value;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Selector 0 picks HomeImage. Every other selector value falls to ClockDigits, which reads
        // value as the style.
        if (selector == 0) {
            WidgetScreensKt.HomeImage(value, (M.q) composer, changed | 1);
        } else {
            WidgetScreensKt.ClockDigits(value, (M.q) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

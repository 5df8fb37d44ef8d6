/*
 * Calls AnimatedLabel again with the visible flag, text, modifier and changed value captured at
 * construction, using the composer it receives.
 */
package app.widget;

import app.widget.WidgetScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AnimatedLabel. */
public final class AnimatedLabelRestart implements Function2 {
    public final boolean visible;
    public final String text;
    public final Y.q modifier;
    public final int changed;

    public AnimatedLabelRestart(boolean visible, String text, Y.q modifier, int changed) {
        this.visible = visible;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on every call, so a changed value of 4 is passed as 5.
        WidgetScreensKt.AnimatedLabel(visible, text, modifier, (M.q) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

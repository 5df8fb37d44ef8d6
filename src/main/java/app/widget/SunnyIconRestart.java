package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SunnyIcon. */
public final class SunnyIconRestart implements Function2 {
    public final B5.c_2 colors;
    public final float size;
    public final int changed;

    public SunnyIconRestart(B5.c_2 colors, float size, int changed) {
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

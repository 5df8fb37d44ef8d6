package app.widget;

import kotlin.jvm.functions.Function1;

/** Kind 13: the slide offset of the animated labels (they slide by their full height). */
public final class SlideOffset implements Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return height;
    }
}

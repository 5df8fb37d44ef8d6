package C6;

import kotlin.jvm.functions.Function1;

/** Kind 13: the slide offset of the animated labels (they slide by their full height). */
public final class m_2 implements Function1 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return height;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is not measured here.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /**
     * Each returns the modifier unchanged, unlike Compose, which appends a padding element.
     */
    public static Y.q k(Y.q modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Y.q m(Y.q modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Y.q j(Y.q modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Y.q i(Y.q modifier, float all) {
        return modifier;
    }

    public static s.b0_2 a(int mask, float horizontal) {
        return new s.b0_2(0);
    }
}

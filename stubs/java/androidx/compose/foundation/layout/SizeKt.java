// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are not measured here.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement a = new FillElement();

    /**
     * These return the input or the empty modifier, where Compose appends size elements.
     */
    public static Y.q b(Y.q modifier, float fraction) {
        return modifier;
    }

    public static Y.q c(Y.q modifier) {
        return modifier;
    }

    public static Y.q d(float fraction) {
        return Y.n_2.a;
    }

    public static Y.q e() {
        return Y.n_2.a;
    }

    public static Y.q f(Y.q modifier) {
        return modifier;
    }

    public static Y.q g(Y.q modifier, float height) {
        return modifier;
    }

    public static Y.q k(Y.q modifier, float size) {
        return modifier;
    }

    public static Y.q o(Y.q modifier, float width) {
        return modifier;
    }
}

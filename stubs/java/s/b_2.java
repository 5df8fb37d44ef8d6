// Stand-in for foundation layout top-level functions: Spacer (draws nothing here), window insets.
package s;

public final class b_2 {
    public static void b(M.q composer, Y.q modifier) {
    }

    public static Y.q j(Y.q modifier) {
        return modifier;
    }

    public static Y.q k(Y.q modifier) {
        return modifier;
    }

    public static b0_2 d(Object insets, M.q composer) {
        return new b0_2(0);
    }
}

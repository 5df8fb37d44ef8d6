// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package s;

public final class f0_2 {
    /**
     * Arrangement and alignment are ignored.
     */
    public static g0_2 b(N_2 arrangement, Y.h_2 alignment, M.q composer, int changed) {
        return new g0_2();
    }
}

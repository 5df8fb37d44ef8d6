// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package s;

public final class r_2 {
    /**
     * Arrangement and alignment are ignored.
     */
    public static t_2 a(Object arrangement, Y.g_2 alignment, M.q composer, int changed) {
        return new t_2();
    }
}

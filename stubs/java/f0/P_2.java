// Stand-in for androidx.compose.ui.graphics.SolidColor.
package f0;

/**
 * A plain colour holder here, not a Brush as SolidColor is.
 */
public final class P_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package s;

/**
 * Bottom only, while PaddingValues has all four sides.
 */
public final class b0_2 {
    private final float bottom;

    public b0_2(float bottom) {
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }
}

// Stand-in for androidx.compose.ui.graphics statics: RectangleShape, toArgb, toPorterDuffMode.
package f0;

import android.graphics.PorterDuff;

public final class J_2 {
    public static final Object a = "RectangleShape";

    /**
     * Keeps the low 32 bits, whereas Compose's toArgb reads sRGB colours from the high 32.
     */
    public static int w(long color) {
        return (int) color;
    }

    public static PorterDuff.Mode z(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}

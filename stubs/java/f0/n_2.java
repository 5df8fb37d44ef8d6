// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper.
package f0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        // Only mode 5 gives SRC_IN and all others SRC_OVER, while Compose maps each blend mode.
        return new BlendModeColorFilter(J_2.w(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}

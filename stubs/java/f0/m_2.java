// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter.
package f0;

public final class m_2 {
    public final android.graphics.ColorFilter a;

    /**
     * Ignores color and blendMode, which the Compose filter keeps.
     */
    public m_2(long color, int blendMode, android.graphics.ColorFilter a) {
        this.a = a;
    }
}

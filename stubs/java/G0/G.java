// Stand-in for androidx.compose.ui.text.TextStyle.
package G0;

/**
 * Holds only a font size, unlike Compose's TextStyle, which also carries colour, weight and more.
 */
public final class G {
    public final float fontSize;

    public G(float fontSize) {
        this.fontSize = fontSize;
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package v0;

/**
 * None of these scales anything.
 */
public final class i_2 {
    public static final L_2 a = new L_2();
    public static final L_2 b = new L_2();
    public static final L_2 c = new L_2();
}

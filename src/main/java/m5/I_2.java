/*
 * Renders the theme-mode choice as a row of tappable texts, one per entry of MODES, and forwards c
 * to the library LazyRow. MODES and LABELS are parallel: LABELS[i] is the text shown for MODES[i],
 * so both must keep the same length and order.
 */
package m5;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function1;
import theme.AppColors;

/** The theme-mode selector of the app merged with the library LazyRow. */
public final class I_2 {
    public static final String[] MODES = {"system", "light", "dark"};
    private static final String[] LABELS = {"System", "Light", "Dark"};

    // stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow
    public static void c(Y.q modifier, Object state, s.b0_2 contentPadding, s.f_2 horizontalArrangement,
            Y.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, M.q composer,
            int changed, int mask) {
        // Bit 0 of mask or a null modifier falls back to Y.n_2.a; every other argument except
        // content is dropped.
        LazyDslKt.LazyRow((mask & 1) != 0 || modifier == null ? Y.n_2.a : modifier, content, composer);
    }

    /** One option per mode; the current one is marked, a tap selects another. */
    public static void h(String currentMode, Function1 onSelect, M.q composer, int changed) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Layouts.Row(Y.n_2.a, composer, () -> {
            for (int index = 0; index < MODES.length; index++) {
                String mode = MODES[index];
                boolean selected = mode.equals(currentMode);
                // The selected mode gets the filled bullet and the accent colour; a tap passes the
                // mode key, such as "dark", not its label.
                J.u1.b((selected ? "● " : "○ ") + LABELS[index],
                        ClickableKt.clickable(Y.n_2.a, true, () -> onSelect.invoke(mode)),
                        selected ? colors.accent : colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, null,
                        composer, 0, 0, 65528);
            }
        });
    }
}

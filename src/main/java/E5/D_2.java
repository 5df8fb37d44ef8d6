/*
 * Draws a row of capsules, one per item in list order, on the palette's pill background, with the
 * palette taken from the app colour composition local. A tap on a capsule calls onSelect with that
 * capsule's index. The capsule whose index equals selectedIndex gets the accent colour and a
 * bullet before its label.
 */
package E5;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Layouts;
import java.util.List;
import kotlin.jvm.functions.Function1;
import theme.AppColors;
import theme.CapsuleItem;

/** The floating capsule bar at the bottom: one capsule per item, the selected one highlighted. */
public final class D_2 {

    /**
     * A selectedIndex outside 0 to items.size() - 1, such as -1, leaves every capsule unselected.
     */
    public static void a(List items, int selectedIndex, Function1 onSelect, Y.q modifier, M.q composer, int changed) {
        AppColors colors = (AppColors) composer.k(H.a);
        Layouts.Row(androidx.compose.foundation.BackgroundKt.b(modifier == null ? Y.n_2.a : modifier,
                colors.pillBackground), composer, () -> {
            for (int index = 0; index < items.size(); index++) {
                CapsuleItem item = (CapsuleItem) items.get(index);
                // Java lambdas need an effectively final copy of the loop counter, so each click
                // lambda captures its own index.
                int position = index;
                boolean selected = index == selectedIndex;
                Layouts.Column(ClickableKt.clickable(Y.n_2.a, true, () -> onSelect.invoke(position)), composer, () -> {
                    J.N_2.b(item.icon, null, null, selected ? colors.accent : colors.textTertiary, composer, 0, 4);
                    // For a selected item labelled "Home" the text becomes "• Home"; unselected
                    // labels stay unchanged and use the pill text colour.
                    J.u1.b(selected ? "• " + item.label : item.label, null, selected ? colors.accent : colors.pillText,
                            0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffa);
                });
            }
        });
    }
}

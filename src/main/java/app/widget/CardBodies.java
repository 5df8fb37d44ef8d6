package app.widget;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.widget.ChipItem;
import icons.IconItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.AppColors;
import theme.AppTypography;

/**
 * Card bodies. Kind 3 (theme, chips, onClick): one row per widget chip with its name and label; a tap calls
 * onClick with the chip. Kind 4 (packageName, icon, theme): the icon's image and name.
 */
public final class CardBodies implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardBodies(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.q c = (M.q) composer;
        if (kind == 3) {
            AppColors theme = (AppColors) first;
            for (ChipItem chip : (List<ChipItem>) second) {
                c.V(chip.id.hashCode());
                Layouts.Row(ClickableKt.clickable(Y.n_2.a, true, () -> ((Function1) third).invoke(chip)), c, () -> {
                    text(chip.name, theme.textPrimary, AppTypography.body, c);
                    text(chip.label, theme.textSecondary, AppTypography.caption, c);
                });
                c.p(false);
            }
        } else {
            IconItem icon = (IconItem) second;
            icon((String) first, icon.drawable, c);
            text(icon.name, ((AppColors) third).textPrimary, AppTypography.caption, c);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, long color, G0.G style, M.q c) {
        J.u1.b(text, null, color, 0, null, 0, null, 0, 0, false, 0, 0, style, c, 0, 0, 65530);
    }

    /** The image of the drawable with this name in packageName; nothing when there is none. */
    public static void icon(String packageName, String drawable, M.q c) {
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        int id = context.getResources().getIdentifier(drawable, "drawable", packageName);
        c.V(id);
        if (id != 0) l6.o_2.a(R4.u_2.W(id, 0, c), null, null, null, 0, null, c, 0, 0);
        c.p(false);
    }
}

/*
 * Shows the held text in the pill text colour and message style, inside a Box filled with the pill
 * background. The palette and text are fixed at construction; scope and changed are ignored.
 */
package app.widget;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;
import theme.AppTypography;

/** The busy and applied labels: the text on a pill. */
public final class AnimatedLabelContent implements Function3 {
    public final AppColors theme;
    public final String text;

    public AnimatedLabelContent(AppColors theme, String text) {
        this.theme = theme;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        M.q c = (M.q) composer;
        // The pill colours come from the palette stored here, not from the composition local.
        Layouts.Box(BackgroundKt.b(Y.n_2.a, theme.pillBackground), c, () -> J.u1.b(text, null, theme.pillText, 0,
                null, 0, null, 0, 0, false, 0, 0, AppTypography.message, c, 0, 0, 65530));
        return Unit.INSTANCE;
    }
}

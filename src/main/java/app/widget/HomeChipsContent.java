/*
 * Draws one small boxed label per category in the current home state, each using the neutral theme
 * colour as its background and the secondary text colour in caption type.
 */
package app.widget;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Layouts;
import icons.IconCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;
import theme.AppTypography;

/** Kind 0: the header's info chips, one per category of the pack. */
public final class HomeChipsContent implements Function3 {
    public final AppColors theme;
    public final M.b0_2 uiState;
    public final int kind;

    public HomeChipsContent(AppColors theme, M.b0_2 uiState, int kind) {
        this.theme = theme;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        M.q c = (M.q) composer;
        // uiState is read inside invoke, so the chips reflect the categories at draw time. An
        // empty category list draws nothing.
        for (IconCategory category : ((HomeUiState) uiState.getValue()).widgetCategories) {
            // Each loop pass calls c.V with the category name's hash before its box and c.p(false)
            // after it, so the two calls stay paired per category.
            c.V(category.name.hashCode());
            Layouts.Box(BackgroundKt.b(Y.n_2.a, theme.neutral), c, () -> J.u1.b(category.name, null,
                    theme.textSecondary, 0, null, 0, null, 0, 0, false, 0, 0, AppTypography.caption, c, 0, 0, 65530));
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}

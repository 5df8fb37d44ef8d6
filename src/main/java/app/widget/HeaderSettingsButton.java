/*
 * Draws an icon button that runs the stored callback on click. Its content is a Rounded.Settings
 * icon tinted with the theme's primary text colour.
 */
package app.widget;

import androidx.compose.material3.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/** Kind 2: the home header action, a settings icon button. */
public final class HeaderSettingsButton implements Function3 {
    public final Function0 callback;
    public final int kind;

    public HeaderSettingsButton(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        M.q c = (M.q) composer;
        // The colours are looked up through the composer on each invoke, so the tint follows the
        // current theme rather than a value captured at construction.
        AppColors colors = (AppColors) c.k(E5.H.a);
        Material.IconButton(callback, c,
                (c2, ch) -> {
                    J.N_2.b(new l0.f_2("Rounded.Settings"), null, null, colors.textPrimary, c, 0, 4);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

/*
 * Draws the body of a category card as two rows. The first row holds the category name and a count
 * text built from count. The second row holds one image per preview icon, drawn from the given
 * package. All values come from the constructor; invoke only reads them together with the composer
 * and returns Unit.
 */
package app.widget;

import android.content.Context;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import icons.IconItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;
import theme.AppTypography;

/** Body of a category card: its name, its total icon count and the preview images. */
public final class CategoryRowContent implements Function2 {
    public final AppColors theme;
    public final List<IconItem> previews;
    public final String packageName;
    public final String category;
    public final int count;

    public CategoryRowContent(AppColors theme, List previews, String packageName, String category, int count) {
        this.theme = theme;
        this.previews = previews;
        this.packageName = packageName;
        this.category = category;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.q c = (M.q) composer;
        // The count text comes from the app component found through the Context that c.k returns,
        // with key home_category_count and count as its argument.
        String total = app.App.component((Context) c.k(AndroidCompositionLocals_androidKt.b)).text(
                "home_category_count", count);
        Layouts.Row(Y.n_2.a, c, () -> {
            // The name uses the primary text colour in body type and the count uses the secondary
            // colour in caption type, so the name stands out over the total.
            J.u1.b(category, null, theme.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, AppTypography.body, c, 0,
                    0, 65530);
            J.u1.b(total, null, theme.textSecondary, 0, null, 0, null, 0, 0, false, 0, 0, AppTypography.caption, c, 0,
                    0, 65530);
        });
        Layouts.Row(Y.n_2.a, c, () -> {
            // An empty previews list leaves this second row empty. Each icon's drawing sits
            // between c.V, called with the drawable name's hash, and c.p(false).
            for (IconItem icon : previews) {
                c.V(icon.drawable.hashCode());
                CardBodies.icon(packageName, icon.drawable, c);
                c.p(false);
            }
        });
        return Unit.INSTANCE;
    }
}

package app.widget;

import app.widget.HomeUiState;
import app.widget.HomeViewModel;
import icons.IconCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Home callbacks. Kind 2 (onNavigateToIcons, uiState): see-all of the preview icons, the first category.
 * Kind 3 (onNavigateToIcons, category): that category. Kind 4 (view model, showApplied): confirm the apply.
 */
public final class HomeActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            List categories = ((HomeUiState) ((M.b0_2) second).getValue()).widgetCategories;
            ((Function1) first).invoke(categories.isEmpty() ? null : ((IconCategory) categories.get(0)).name);
        } else if (kind == 3) {
            ((Function1) first).invoke(((IconCategory) second).name);
        } else if (((HomeViewModel) first).apply()) {
            ((M.b0_2) second).setValue(true);
        }
        return Unit.INSTANCE;
    }
}

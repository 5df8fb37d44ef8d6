package B5;

import app.widget.HomeViewModel;
import app.widget.WidgetScreensKt;

/** Kind 2: restart block of HomeScreen. */
public final class d_2 implements n6.e_2 {
    public final n6.c_2 onNavigateToIcons;
    public final n6.a_2 onNavigateToSettings;
    public final n6.a_2 onNavigateToCatalog;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public d_2(n6.c_2 onNavigateToIcons, n6.a_2 onNavigateToSettings, n6.a_2 onNavigateToCatalog,
            HomeViewModel viewModel, int changed, int kind) {
        this.onNavigateToIcons = onNavigateToIcons;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToCatalog = onNavigateToCatalog;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetScreensKt.HomeScreen(onNavigateToIcons, onNavigateToSettings, onNavigateToCatalog, viewModel,
                (M.q) composer, changed | 1);
        return a6.x_2.a;
    }
}

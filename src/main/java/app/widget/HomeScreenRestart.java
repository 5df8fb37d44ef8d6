/*
 * Re-invokes HomeScreen with the three navigation callbacks and the view model stored at
 * construction. It passes the composer handed to invoke and changed with its lowest bit set, and
 * ignores the second invoke argument.
 */
package app.widget;

import app.widget.HomeViewModel;
import app.widget.WidgetScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 2: restart block of HomeScreen. */
public final class HomeScreenRestart implements Function2 {
    public final Function1 onNavigateToIcons;
    public final Function0 onNavigateToSettings;
    public final Function0 onNavigateToCatalog;
    /**
     * The same HomeViewModel instance is passed on every re-run, so the screen keeps its state
     * flows and registered receiver instead of getting a new model.
     */
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public HomeScreenRestart(Function1 onNavigateToIcons, Function0 onNavigateToSettings, Function0 onNavigateToCatalog,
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
        return Unit.INSTANCE;
    }
}

package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect keyed on isBusy: once no apply is running, the launcher state is read again. */
public final class BusyStateEffect implements Function2 {
    public final HomeViewModel viewModel;
    public final M.b0_2 uiState;

    public BusyStateEffect(HomeViewModel viewModel, M.b0_2 uiState, Object continuation) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((HomeUiState) uiState.getValue()).isBusy) viewModel.refreshLauncher();
        return Unit.INSTANCE;
    }
}

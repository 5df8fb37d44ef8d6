/*
 * Draws the requests list from RequestViewModel.uiState: a title, one row per app missing an icon,
 * a status item while the state is not READY, and a send bar shown only while something is
 * selected. Rows call vm.toggle and are disabled while a send is in flight. The status item shows
 * the loading text, or the error text with a retry button that calls onRetry.
 */
package requests;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import app.settings.SettingsComposables;
import app.ui.ComposableContent;
import app.ui2.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import requests.RequestRepository;
import requests.RequestUiState;
import requests.RequestViewModel;
import theme.AppColors;
import theme.AppTypography;

/** The requests screen and its status item. */
public final class RequestsScreen {

    /** The status item of the list: the loading text, or the error text with the retry button. */
    public static void StatusItem(boolean loading, Function0 onRetry, M.q composer, int changed) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        app.settings.AppComponent appComponent = component(composer);
        Layouts.Column(Y.n_2.a, composer, () -> {
            // One text call serves both cases; only the error case adds the retry button below it.
            J.u1.b(appComponent.text(loading ? "requests_loading" : "requests_error"), null, colors.textSecondary, 0,
                    null, 0, null, 0, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 65530);
            composer.V(loading ? 1 : 0);
            if (!loading) {
                D3.g_2.i(appComponent.text("requests_retry"), onRetry, null, true, false, null, false, composer, 0,
                        100);
            }
            composer.p(false);
        });
    }

    /** The screen: the apps without icons (tap toggles), the status item while not ready, the send bar. */
    public static void RequestsScreen(Object viewModel, M.q composer, int changed) {
        // When no view model is passed, one is obtained for the lifecycle owner read through the
        // composer.
        if (viewModel == null) {
            androidx.lifecycle.c0_2 owner = V1.b_2.a(composer);
            viewModel = R4.u_2.c0(RequestViewModel.class, owner, y2.c_2.o(owner, composer), U1.a_2.b, composer);
        }
        RequestViewModel vm = (RequestViewModel) viewModel;
        AppColors colors = (AppColors) composer.k(E5.H.a);
        // ui is read once here, so every row and the status item in this composition see the same
        // snapshot.
        M.b0_2 state = M.e_2.v(vm.uiState, composer);
        RequestUiState ui = (RequestUiState) state.getValue();
        Layouts.Column(Y.n_2.a, composer, () -> {
            J.u1.b(component(composer).text("requests_title"), null, colors.textPrimary, 0, null, 0, null, 0, 0,
                    false, 0, 0, AppTypography.title, composer, 0, 0, 65530);
            LazyDslKt.LazyColumn(s.h0_2.a(), scope -> {
                LazyListScope list = (LazyListScope) scope;
                // Both LOADING and ERROR put the status item first; after an error apps is empty,
                // so the status item is the only one.
                if (ui.status != RequestStatus.READY) list.item("status", new SettingsComposables(2, vm, state));
                for (RequestRepository.App app : ui.apps) {
                    // Rows are keyed by the "package/activity" component string.
                    list.item(app.component, (item, c, ch) -> {
                        row(vm, ui, app, colors, composer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer);
            // Without a selection the send bar, which carries the pending note, is hidden: show the note here.
            composer.V(ui.selected.isEmpty() && !ui.pending.isEmpty() ? 1 : 0);
            if (ui.selected.isEmpty() && !ui.pending.isEmpty()) {
                J.u1.b(a.a_2.C(2131820801, composer), null, colors.textSecondary, 0, null, 0, null, 0, 0, false, 0,
                        0, AppTypography.caption, composer, 0, 0, 65530);
            }
            composer.p(false);
            androidx.compose.animation.a_2.b(!ui.selected.isEmpty(), null, null, null, null,
                    new U.a_2(-1508429125, new ComposableContent(colors, vm, state, 3), false), composer, 0);
        });
    }

    /** An app row: label and component; tap toggles it; the check mark when selected. */
    private static void row(RequestViewModel vm, RequestUiState ui, RequestRepository.App app, AppColors colors,
            M.q composer) {
        boolean selected = ui.selected.contains(app);
        // The tap is disabled while sending, so the selection cannot change during a send.
        Y.q tap = ClickableKt.clickable(Y.n_2.a, !ui.sending, () -> {
            vm.toggle(app);
            return Unit.INSTANCE;
        });
        Layouts.Row(tap, composer, () -> {
            Layouts.Column(s.h0_2.a(), composer, () -> {
                J.u1.b(app.label, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, AppTypography.body,
                        composer, 0, 0, 65530);
                J.u1.b(app.component, null, colors.textTertiary, 0, null, 0, null, 0, 0, false, 0, 0,
                        AppTypography.caption, composer, 0, 0, 65530);
            });
            composer.V(selected ? 1 : 0);
            // The check mark is drawn only for selected apps; contains uses App's equality, which
            // is Object's identity since App does not override equals.
            if (selected) new ScreenContentLambda(colors, 3).invoke(composer, 0);
            composer.p(false);
        });
    }

    /**
     * Looks up the app component from the Context read off the composer, and does so again on each
     * call rather than caching it.
     */
    private static app.settings.AppComponent component(M.q composer) {
        return app.App.component((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}

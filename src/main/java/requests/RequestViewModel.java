/*
 * Holds the requests screen's state in uiState, which is replaced by a new RequestUiState on each
 * change and never changed in place. reload and send make their repository calls on
 * component.background and publish the result from there, while toggle updates the selection
 * directly.
 */
package requests;

import app.settings.AppComponent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The requests screen: loads the apps without icons, keeps the selection and sends it to the request server. */
public final class RequestViewModel extends androidx.lifecycle.W_2 {
    /**
     * Starts as null, but the constructor's reload sets a LOADING state before the constructor
     * returns.
     */
    public final MutableStateFlow uiState = new MutableStateFlow(null);
    private final AppComponent component;
    private final RequestRepository repository;

    public RequestViewModel(AppComponent component) {
        this.component = component;
        // repository must be set before reload runs, because the background task uses it.
        repository = component.requestRepository;
        reload();
    }

    private RequestUiState state() {
        return (RequestUiState) uiState.getValue();
    }

    /** Loads the apps, the premium quota and the open requests; ERROR when any of them fails. */
    public void reload() {
        uiState.setValue(new RequestUiState(RequestStatus.LOADING, List.of(), Set.of(), 0, false, List.of()));
        component.background.execute(() -> {
            try {
                uiState.setValue(new RequestUiState(RequestStatus.READY, repository.missingApps(), Set.of(),
                        repository.premiumQuota(), false, repository.pending()));
            } catch (Exception e) {
                uiState.setValue(new RequestUiState(RequestStatus.ERROR, List.of(), Set.of(), 0, false, List.of()));
            }
        });
    }

    public void toggle(RequestRepository.App app) {
        RequestUiState state = state();
        Set<RequestRepository.App> selected = new LinkedHashSet<>(state.selected);
        // remove returns false when the app was not selected, so one call both deselects and
        // selects; the LinkedHashSet keeps tap order, which send relies on.
        if (!selected.remove(app)) selected.add(app);
        uiState.setValue(state.with(selected, state.premiumQuota, false, state.pending));
    }

    /** Sends the selection (premium: the first ones up to the quota); the sent apps leave the selection. */
    public void send(boolean premium) {
        RequestUiState state = state();
        // A premium send takes at most the quota: with 5 selected and a quota of 3, count is 3 and
        // the first three tapped apps go, while a free send takes all 5.
        int count = premium ? Math.min(state.selected.size(), state.premiumQuota) : state.selected.size();
        if (state.sending || count == 0) return;
        List<RequestRepository.App> apps = new ArrayList<>(state.selected).subList(0, count);
        uiState.setValue(state.with(state.selected, state.premiumQuota, true, state.pending));
        component.background.execute(() -> {
            try {
                List<String> pending = repository.send(apps, premium);
                Set<RequestRepository.App> left = new LinkedHashSet<>(state.selected);
                apps.forEach(left::remove);
                // The quota is read again because a premium send has raised premium_used.
                uiState.setValue(state.with(left, repository.premiumQuota(), false, pending));
            } catch (Exception e) {
                // On failure, the selection and quota from before the send are restored and only
                // the sending flag is cleared.
                uiState.setValue(state.with(state.selected, state.premiumQuota, false, state.pending));
                component.showMessage(component.text("requests_send_failed", e.getMessage()));
            }
        });
    }
}

package requests;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** What the requests screen shows: status, apps, selection, premium quota, a send in progress, open requests. */
public final class RequestUiState {
    public final RequestStatus status;
    public final List<RequestRepository.App> apps;
    /** The selected apps in the order they were tapped. */
    public final Set<RequestRepository.App> selected;
    public final int premiumQuota;
    public final boolean sending;
    /** The names of this device's open requests on the server. */
    public final Collection<String> pending;

    public RequestUiState(RequestStatus status, List<RequestRepository.App> apps, Set<RequestRepository.App> selected,
            int premiumQuota, boolean sending, Collection<String> pending) {
        this.status = status;
        this.apps = apps;
        this.selected = selected;
        this.premiumQuota = premiumQuota;
        this.sending = sending;
        this.pending = pending;
    }

    RequestUiState with(Set<RequestRepository.App> selected, int premiumQuota, boolean sending,
            Collection<String> pending) {
        return new RequestUiState(status, apps, selected, premiumQuota, sending, pending);
    }
}

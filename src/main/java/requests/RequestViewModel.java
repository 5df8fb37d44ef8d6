package requests;

// SKELETON (requests helper replaces)
public final class RequestViewModel extends androidx.lifecycle.W_2 {
    public RequestViewModel(app.settings.AppComponent component) {
    }
}

package app.widget;

import app.settings.AppComponent;

// SKELETON (home helper replaces)
public final class HomeViewModel extends androidx.lifecycle.W_2 {
    public final C6.O_2 uiState = new kotlinx.coroutines.flow.MutableStateFlow(null);
    public final X4.n_2 repository;
    public final C6.O_2 launcher = new kotlinx.coroutines.flow.MutableStateFlow(null);
    public final C6.O_2 selectedPackage = new kotlinx.coroutines.flow.MutableStateFlow(null);
    public final java.util.List<ChipItem> chipSources = new java.util.ArrayList<>();

    public HomeViewModel(AppComponent component) {
        repository = component.iconRepository;
    }

    public void pinWidget(android.content.Context context, ChipItem chip) {
    }
}

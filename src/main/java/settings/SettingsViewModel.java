package settings;

// SKELETON (settings helper replaces)
public final class SettingsViewModel extends androidx.lifecycle.W_2 {
    public SettingsViewModel(app.settings.AppComponent component) {
    }

    public void setThemeMode(String mode) {
    }

    public void setAutoRefreshEnabled(boolean enabled) {
    }
}

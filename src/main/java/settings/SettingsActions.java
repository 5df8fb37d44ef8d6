package settings;

// SKELETON
public final class SettingsActions implements n6.a_2 {
    public SettingsActions(SettingsViewModel vm, int kind) {
    }

    public Object invoke() {
        return a6.x_2.a;
    }
}

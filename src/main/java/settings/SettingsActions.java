package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions over the settings view model: 2 refresh icon colours now, 3 clear cache. */
public final class SettingsActions implements Function0 {
    public final SettingsViewModel vm;
    public final int kind;

    public SettingsActions(SettingsViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 2) vm.refreshIconColors();
        else vm.clearCache();
        return Unit.INSTANCE;
    }
}

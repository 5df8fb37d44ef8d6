// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package androidx.compose.runtime;

import java.util.function.Supplier;

public final class ProvidableCompositionLocal {
    private final Supplier<Object> defaultValue;

    public ProvidableCompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}

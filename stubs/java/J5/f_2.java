// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: Hilt view models from their providers, others by constructor.
package J5;

import androidx.lifecycle.W_2;
import dagger.internal.Provider;
import java.util.Map;

public final class f_2 {
    private final Map<Class<?>, Boolean> keys;
    private final Map<String, ? extends Provider<Object>> providers;

    public f_2(Map<Class<?>, Boolean> keys, Map<String, ? extends Provider<Object>> providers) {
        this.keys = keys;
        this.providers = providers;
    }

    public W_2 create(Class<?> modelClass) {
        if (keys.containsKey(modelClass)) {
            Provider<Object> provider = providers.get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                        + "' to be available in the multi-binding of @HiltViewModelMap");
            }
            return (W_2) provider.get();
        }
        // Non-Hilt classes use their no-argument constructor here; Hilt's factory hands them to
        // the delegate factory it wraps.
        try {
            return (W_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, W_2> models = new HashMap<>();

    public W_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, W_2 model) {
        models.put(key, model);
    }

    public void clear() {
        for (W_2 model : models.values()) model.clear();
        models.clear();
    }
}

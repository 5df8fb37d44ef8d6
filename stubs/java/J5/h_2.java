// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: on-cleared listeners.
package J5;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();

    /**
     * Skips Hilt's main-thread check and its rejection of listeners added after clearing.
     */
    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : listeners) listener.run();
    }
}

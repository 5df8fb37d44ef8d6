// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class W_2 {
    protected void onCleared() {
    }

    /**
     * Only calls onCleared, while ViewModel.clear also closes the closeables attached to the
     * model.
     */
    public final void clear() {
        onCleared();
    }
}

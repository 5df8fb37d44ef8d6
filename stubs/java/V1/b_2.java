// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package V1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    /**
     * Skips the library's fallback to the view tree's owner.
     */
    public static androidx.lifecycle.c0_2 a(M.q composer) {
        return (androidx.lifecycle.c0_2) composer.k(LocalViewModelStoreOwner);
    }
}

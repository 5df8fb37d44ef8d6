// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B_2 {
    /**
     * Defaults to an empty scheme, where Material3 defaults to lightColorScheme().
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(z_2::new);
}

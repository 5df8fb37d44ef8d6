// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(z1_2::new);
}

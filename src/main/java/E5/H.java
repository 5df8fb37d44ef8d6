package E5;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalAppColors: the palette that the app theme provides. */
public final class H {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> theme.AppColors.LIGHT);
}

package a;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.widget.WidgetColors;
import theme.AppColors;

/** stringResource (library members, stand-ins) merged with the widget colours of the app. */
public final class a_2 {

    // stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource
    public static String C(int resId, M.q composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(resId);
    }

    // stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource with arguments
    public static String D(int resId, Object[] args, M.q composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(resId, args);
    }

    /** Widget colours from the light or dark palette that the context's night mode picks. */
    public static WidgetColors j(Context context) {
        AppColors palette = AppColors.forMode(null, context);
        return new WidgetColors(palette.neutral, palette.textPrimary, palette.accent, palette.textSecondary,
                0xFFFFB300L, palette.background);
    }
}

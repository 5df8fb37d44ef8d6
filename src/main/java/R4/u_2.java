package R4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.Material;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import theme.AppColors;
import theme.AppTypography;

/** Settings rows of the app merged with library functions (sp, Glance Spacer, painterResource, viewModel). */
public final class u_2 {

    // stand-in for the Int.sp extension: the size as a TextUnit
    public static long P(int value) {
        return value;
    }

    // stand-in for androidx.glance.layout.SpacerKt.Spacer (draws nothing)
    public static void k(E1.m_2 modifier, M.q composer, int changed) {
    }

    // stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource
    public static k0.b_2 W(int resId, int changed, M.q composer) {
        return new k0.b_2(resId);
    }

    // stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: get or create in the owner's store
    public static W_2 c0(Class modelClass, androidx.lifecycle.c0_2 owner, J5.f_2 factory, U1.b_2 extras,
            M.q composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        W_2 model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return model;
    }

    /** Settings row: icon, title, optional subtitle (mask bit 2 means none); tapping calls onClick. */
    public static void j(String title, Y.q modifier, String subtitle, l0.f_2 icon, Function0 onClick, boolean flag,
            M.q composer, int changed, int mask) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Layouts.Row(ClickableKt.clickable(Y.n_2.a, true, onClick), composer, () -> {
            J.N_2.b(icon, null, null, colors.textSecondary, composer, 0, 4);
            Layouts.Column(s.h0_2.a(), composer, () -> texts(title, (mask & 4) == 0 ? subtitle : null, colors, composer));
        });
    }

    /** The auto-refresh switch row: its fixed title, the summary and the switch. */
    public static void l(boolean checked, Function1 onCheckedChange, Object modifier, String summary, boolean flag,
            M.q composer, int changed) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Layouts.Row(Y.n_2.a, composer, () -> {
            Layouts.Column(s.h0_2.a(), composer, () -> texts("Auto refresh icon colors", summary, colors, composer));
            Material.Switch(checked, onCheckedChange, composer);
        });
    }

    private static void texts(String title, String subtitle, AppColors colors, M.q composer) {
        J.u1.b(title, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, AppTypography.body, composer,
                0, 0, 65530);
        composer.V(subtitle != null ? 1 : 0);
        if (subtitle != null) {
            J.u1.b(subtitle, null, colors.textSecondary, 0, null, 0, null, 0, 0, false, 0, 0, AppTypography.caption,
                    composer, 0, 0, 65530);
        }
        composer.p(false);
    }
}

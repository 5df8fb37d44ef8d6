/*
 * Builds the settings screen from a SettingsViewModel, taken from the lifecycle owner when none is
 * passed in. The view model's themeMode and autoRefresh are read into holders and handed, with a
 * remembered samsungDialog flag, to the content of the theme and icons groups. Each group is a
 * title looked up through App.component(context).text, followed by a column that runs its content.
 * While samsungDialog is true, an alert dialog is composed after the column.
 */
package q2;

import android.content.Context;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.Material;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.settings.ComposableSingletons;
import app.settings.ContextAction;
import app.settings.SettingsComposables;
import app.ui.ComposableContent;
import app.ui2.ScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import settings.SettingsViewModel;
import theme.AppColors;

/** The settings screen, merged with the Rounded.WbSunny icon cache (field c). */
public final class s_2 {
    public static l0.f_2 c;

    /** Widget card, theme, icon-colour and support groups, and the Samsung help dialog; vm null = the Hilt one. */
    public static void c(Object vm, M.q composer, int changed) {
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = V1.b_2.a(composer);
            vm = R4.u_2.c0(SettingsViewModel.class, owner, y2.c_2.o(owner, composer), U1.a_2.b, composer);
        }
        SettingsViewModel model = (SettingsViewModel) vm;
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        M.b0_2 themeMode = M.e_2.v(model.themeMode, composer);
        M.b0_2 autoRefresh = M.e_2.v(model.autoRefresh, composer);
        Object remembered = composer.K();
        // The flag is created as false on this path only, so the dialog starts hidden, and later
        // compositions keep whatever value has since been set.
        if (remembered == M.m_2.a) {
            remembered = M.e_2.M(false, M.V_2.f);
            composer.f0(remembered);
        }
        M.b0_2 samsungDialog = (M.b0_2) remembered;
        Layouts.Column(m2.a_2.n(Y.n_2.a, m2.a_2.j(composer)), composer, () -> {
            D3.g_2.h(null, new ContextAction(context, 6), false,
                    new U.a_2(-1408547214, new ScreenContentLambda(colors, 99), false), composer, 0, 1);
            group(context, "settings_group_theme", new SettingsComposables(3, model, themeMode), composer);
            group(context, "settings_group_icons", new ComposableContent(model, autoRefresh, samsungDialog, 99),
                    composer);
            group(context, "settings_group_support", new SettingsComposables(99, context, model), composer);
        });
        boolean dialog = (Boolean) samsungDialog.getValue();
        composer.V(dialog ? 1 : 0);
        if (dialog) {
            Function0 close = new theme.StateActions(samsungDialog, 3);
            // Runs close first so the dialog is dismissed, then runs ContextAction 5 and returns
            // its result.
            Function0 openSettings = () -> {
                close.invoke();
                return new ContextAction(context, 5).invoke();
            };
            Material.AlertDialog(close, openSettings, ComposableSingletons.composable4, close,
                    ComposableSingletons.composable5, ComposableSingletons.composable6,
                    ComposableSingletons.composable7, composer);
        }
        composer.p(false);
    }

    private static void group(Context context, String title, Function3 content, M.q composer) {
        // title is a key passed to text(), such as "settings_group_theme", not the text that is
        // shown.
        D3.g_2.l(app.App.component(context).text(title), null, null, null, composer, 0, 12);
        Layouts.Column(Y.n_2.a, composer, () -> content.invoke(new s.u_2(), composer, 0));
    }
}

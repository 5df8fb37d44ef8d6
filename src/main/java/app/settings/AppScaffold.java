/*
 * Composes the main screen inside a Box: the NavHost with four routes, the message pill and the
 * capsule bar, in that order. A remembered navigation controller is reused across recompositions
 * and written back to MainActivity. The current message is collected from the component, and an
 * effect schedules the pill to clear after 3000 ms.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;
import app.App;
import app.MainActivity;
import app.widget.WidgetScreensKt;
import icons.IconsScreen;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import theme.AppColors;

/** The scaffold: NavHost with the four routes, the message pill and the capsule bar above it. */
public final class AppScaffold {
    /**
     * One main-thread handler is shared by every composition, so a new message can cancel the hide
     * that an older message scheduled.
     */
    private static final Handler PILL = new Handler(Looper.getMainLooper());

    public static void AppScaffold(M.q composer) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppComponent component = App.component(context);
        Object remembered = composer.K();
        if (remembered == M.m_2.a) {
            // A recreated MainActivity hands on the back stack that it kept across the configuration change.
            a2.A_2 kept = context instanceof MainActivity ? ((MainActivity) context).navController : null;
            // Without a controller retained by the activity, a new back stack starts at "home".
            remembered = kept != null ? kept : new a2.A_2("home");
            composer.f0(remembered);
        }
        a2.A_2 nav = (a2.A_2) remembered;
        // The controller is written back on every composition so that back presses and
        // onRetainNonConfigurationInstance always see the current controller.
        if (context instanceof MainActivity) ((MainActivity) context).navController = nav;
        String message = (String) M.e_2.v(component.message, composer).getValue();
        M.e_2.e(composer, message, (scope, continuation) -> {
            // The pill hides itself after a few seconds unless another message replaced it.
            PILL.removeCallbacksAndMessages(null);
            if (message != null) {
                PILL.postDelayed(() -> {
                    // The hide runs only if the same message is still shown. For example, if "A"
                    // appears at 0 ms and "B" at 1000 ms, A's timer is removed and B clears at
                    // 4000 ms.
                    if (message.equals(component.message.getValue())) component.showMessage(null);
                }, 3000);
            }
            return Unit.INSTANCE;
        });
        Map<String, Function4> destinations = new HashMap<>();
        destinations.put("home", (scope, entry, c, changed) -> {
            WidgetScreensKt.HomeScreen(category -> {
                // A null category opens the full icons route, while a category such as "weather"
                // gives "icons?weather".
                nav.navigate(category == null ? "icons" : "icons?" + category);
                return Unit.INSTANCE;
            }, () -> {
                // Settings and requests use navigateFromStart, unlike icons, which uses navigate.
                nav.navigateFromStart("settings");
                return Unit.INSTANCE;
            }, () -> {
                nav.navigateFromStart("requests");
                return Unit.INSTANCE;
            }, null, (M.q) c, 0);
            return Unit.INSTANCE;
        });
        destinations.put("icons", (scope, entry, c, changed) -> {
            IconsScreen.IconsScreen(((a2.h_2) entry).argument, (M.q) c);
            return Unit.INSTANCE;
        });
        destinations.put("requests", ComposableSingletons.composable8);
        destinations.put("settings", ComposableSingletons.composable9);
        Layouts.Box(Y.n_2.a, composer, () -> {
            NavHostKt.NavHost(nav, destinations, composer);
            // An empty string stands in for a null message, so the pill content always gets
            // non-null text.
            androidx.compose.animation.a_2.b(message != null, null, null, null, null,
                    new U.a_2(-1712520322, new SettingsComposables(colors, message == null ? "" : message), false),
                    composer, 0);
            // The capsule bar is always visible and gets the current route together with the
            // controller.
            androidx.compose.animation.a_2.b(true, null, null, null, null,
                    new U.a_2(1545043532, new SettingsComposables(0, nav.currentEntry().route, nav), false),
                    composer, 0);
        });
    }
}

/*
 * Supplies the content of two navigation routes as Function4 singletons, which
 * ComposableSingletons wraps.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import requests.RequestsScreen;

/**
 * Route content for navigation. Kind 0 renders q2.s_2.c and every other kind renders RequestsScreen; the
 * entry argument is only checked, never passed on.
 */
public final class NavRouteContent implements Function4 {

    public static final NavRouteContent FIRST_ROUTE = new NavRouteContent(0);

    public static final NavRouteContent SECOND_ROUTE = new NavRouteContent(1);
    public final int kind;

    public NavRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        // All casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the kind.
        l.i_2 composable = (l.i_2) scope;
        a2.h_2 it = (a2.h_2) entryArg;
        M.q composer = (M.q) composerArg;
        ((Number) changedArg).intValue();

        switch (this.kind) {
            case 0:
                // Both null checks come before rendering, so a null scope or entry fails without
                // calling the screen.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                q2.s_2.c(null, composer, 0);
                break;
            default:
                // Also the path for SECOND_ROUTE and for any kind other than 0.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                RequestsScreen.RequestsScreen(null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

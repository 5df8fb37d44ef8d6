// Stand-in for androidx.navigation.compose.NavHost: composes the current entry's destination.
package androidx.navigation.compose;

import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(a2.A_2 navController, Map<String, Function4> destinations, M.q composer) {
        a2.h_2 entry = navController.currentEntry();
        composer.V(System.identityHashCode(entry));
        // Composes only the current entry, without NavHost's enter and exit animations.
        destinations.get(entry.route).invoke(new l.i_2(), entry, composer, 0);
        composer.p(false);
    }
}

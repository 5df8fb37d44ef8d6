// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fade and slide transitions.
package l;

import kotlin.jvm.functions.Function1;

/**
 * Every spec and offset is ignored, so the transitions animate nothing.
 */
public final class E_2 {
    public static J_2 a(Object spec, int mask) {
        return new J_2();
    }

    public static K_2 b(Object spec, int mask) {
        return new K_2();
    }

    public static J_2 c(Function1 offset) {
        return new J_2();
    }

    public static K_2 d(Function1 offset) {
        return new K_2();
    }
}

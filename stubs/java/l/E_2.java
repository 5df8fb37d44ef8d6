// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fade and slide transitions.
package l;

public final class E_2 {
    public static J_2 a(Object spec, int mask) {
        return new J_2();
    }

    public static K_2 b(Object spec, int mask) {
        return new K_2();
    }

    public static J_2 c(n6.c_2 offset) {
        return new J_2();
    }

    public static K_2 d(n6.c_2 offset) {
        return new K_2();
    }
}

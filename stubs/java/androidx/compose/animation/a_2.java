// Stand-in for androidx.compose.animation.AnimatedVisibility: shows or hides at once.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Y.q modifier, l.J_2 enter, l.K_2 exit, Object label, U.a_2 content,
            M.q composer, int changed) {
        composer.V(visible ? 1 : 0);
        if (visible) content.invoke(new l.v_2(), composer, 0);
        composer.p(false);
    }
}

// Stand-in for androidx.compose.animation.EnterTransition (nothing animates here).
package l;

public final class J_2 {
    public J_2 a(J_2 other) {
        return this;
    }
}

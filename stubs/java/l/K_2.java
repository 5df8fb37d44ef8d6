// Stand-in for androidx.compose.animation.ExitTransition (nothing animates here).
package l;

public final class K_2 {
    public K_2 a(K_2 other) {
        return this;
    }
}

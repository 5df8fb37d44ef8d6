// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package l;

public final class v_2 {
}

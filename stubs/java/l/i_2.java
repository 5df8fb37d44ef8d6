// Stand-in for androidx.compose.animation.AnimatedContentScope.
package l;

public final class i_2 {
}

// Stand-in for androidx.compose.foundation.ScrollState.
package n;

public final class u0 {
}

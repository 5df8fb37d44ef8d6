// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package t;

public final class a_2 {
}

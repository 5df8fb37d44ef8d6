// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals a node sees.
package M;

public final class m0_2 {
}

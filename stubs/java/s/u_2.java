// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package s;

public final class u_2 {
    /**
     * Returns the modifier unchanged, where Compose adds a weight element.
     */
    public static Y.q a(Y.q modifier, float weight) {
        return modifier;
    }
}

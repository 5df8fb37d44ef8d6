// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package s;

public final class h0_2 {
    public static Y.q a() {
        return Y.n_2.a;
    }
}

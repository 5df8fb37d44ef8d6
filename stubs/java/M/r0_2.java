// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart block (recomposition runs from the root here).
package M;

public final class r0_2 {
    public n6.e_2 d;

    public void f(n6.e_2 block) {
        d = block;
    }
}

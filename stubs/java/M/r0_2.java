// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart block (recomposition runs from the root here).
package M;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;

    public void f(Function2 block) {
        d = block;
    }
}

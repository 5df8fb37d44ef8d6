// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll.
package m2;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    /**
     * Plain remember here, so the state is not saved across recreation as rememberScrollState's
     * is.
     */
    public static n.u0 j(M.q composer) {
        Object remembered = composer.K();
        if (remembered == M.m_2.a) {
            remembered = new n.u0();
            composer.f0(remembered);
        }
        return (n.u0) remembered;
    }

    public static Y.q n(Y.q modifier, n.u0 state) {
        return modifier.j(new ModifierNodeElement("scroll", state));
    }
}

// Stand-in for androidx.glance.layout Row and Column: one node each, content invoked with its scope.
package androidx.glance.layout;

import androidx.compose.ui.node.LayoutNode;

public final class GlanceLayouts {
    public static void Row(E1.m_2 modifier, M.q composer, n6.f_2 content) {
        composer.emit(new LayoutNode("row"), () -> content.a(new L1.t_2(), composer, 0));
    }

    public static void Column(E1.m_2 modifier, M.q composer, n6.f_2 content) {
        composer.emit(new LayoutNode("column"), () -> content.a(new L1.i_2(), composer, 0));
    }
}

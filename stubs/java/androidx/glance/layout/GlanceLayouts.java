// Stand-in for androidx.glance.layout Row and Column: one node each, content invoked with its scope.
package androidx.glance.layout;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class GlanceLayouts {
    public static void Row(E1.m_2 modifier, M.q composer, Function3 content) {
        composer.emit(new LayoutNode("row"), () -> content.invoke(new L1.t_2(), composer, 0));
    }

    public static void Column(E1.m_2 modifier, M.q composer, Function3 content) {
        composer.emit(new LayoutNode("column"), () -> content.invoke(new L1.i_2(), composer, 0));
    }
}

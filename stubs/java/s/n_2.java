// Stand-in for androidx.compose.foundation.layout.BoxKt.
package s;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 {
    /**
     * Alignment and propagateMinConstraints are ignored.
     */
    public static v0.H e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new v0.H() {
        };
    }

    public static void a(Y.q modifier, M.q composer, int changed) {
        LayoutNode node = new LayoutNode("box");
        node.modifier = modifier;
        composer.emit(node);
    }
}

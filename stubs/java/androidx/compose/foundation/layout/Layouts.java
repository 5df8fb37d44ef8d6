// Stand-in for the inline Column, Row and Box of androidx.compose.foundation.layout: one node each.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class Layouts {
    public static void Column(Y.q modifier, M.q composer, Runnable content) {
        node("column", modifier, composer, content);
    }

    public static void Row(Y.q modifier, M.q composer, Runnable content) {
        node("row", modifier, composer, content);
    }

    public static void Box(Y.q modifier, M.q composer, Runnable content) {
        node("box", modifier, composer, content);
    }

    /**
     * Emits a bare node; the arrangement and alignment of the library layouts have no counterpart
     * here.
     */
    private static void node(String kind, Y.q modifier, M.q composer, Runnable content) {
        LayoutNode node = new LayoutNode(kind);
        if (modifier != null) node.modifier = modifier;
        composer.emit(node, content);
    }
}

// Stand-in for androidx.compose.foundation.ImageKt (Image of a painter).
package l6;

import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    /**
     * Only painter and modifier reach the node; alignment, scale, alpha and filter are ignored.
     */
    public static void a(k0.b_2 painter, Y.q modifier, Object alignment, v0.L_2 contentScale, float alpha,
            f0.m_2 colorFilter, M.q composer, int changed, int mask) {
        LayoutNode node = new LayoutNode("image");
        node.image = painter;
        if (modifier != null) node.modifier = modifier;
        composer.emit(node);
    }
}

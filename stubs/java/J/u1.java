// Stand-in for androidx.compose.material3.TextKt (Text): a text node; defaulted slots are ignored.
package J;

import androidx.compose.ui.node.LayoutNode;

public final class u1 {
    public static void b(String text, Y.q modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            G0.G style, M.q composer, int changed, int changed1, int mask) {
        // Font size, weight, style and line options are ignored, unlike Material3 Text.
        LayoutNode node = new LayoutNode("text");
        node.text = text;
        if ((mask & 2) == 0 && modifier != null) node.modifier = modifier;
        if ((mask & 4) == 0) node.color = color;
        composer.emit(node);
    }
}

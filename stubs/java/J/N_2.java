// Stand-in for androidx.compose.material3.IconKt (Icon): an icon node with the vector's name.
package J;

import androidx.compose.ui.node.LayoutNode;

public final class N_2 {
    public static void b(l0.f_2 icon, String contentDescription, Y.q modifier, long tint, M.q composer, int changed,
            int mask) {
        LayoutNode node = new LayoutNode("icon");
        node.image = icon;
        // A null description falls back to the vector name here; Material3 Icon sets none.
        node.text = contentDescription != null ? contentDescription : icon.name;
        if ((mask & 4) == 0 && modifier != null) node.modifier = modifier;
        if ((mask & 8) == 0) node.color = tint;
        composer.emit(node);
    }
}

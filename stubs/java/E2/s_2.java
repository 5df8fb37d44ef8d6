// Stand-in for coil3.compose.AsyncImage: an image node that the renderer loads through coil3.ImageLoader.
package E2;

import androidx.compose.ui.node.LayoutNode;

public final class s_2 {
    public static void b(Object model, String contentDescription, Y.q modifier, Object transform,
            v0.L_2 contentScale, M.q composer, int changed, int mask) {
        LayoutNode node = new LayoutNode("image");
        node.image = model instanceof android.graphics.drawable.Drawable ? model : String.valueOf(model);
        node.text = contentDescription;
        if (modifier != null) node.modifier = modifier;
        composer.emit(node);
    }
}

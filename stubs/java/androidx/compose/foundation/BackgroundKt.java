// Stand-in for androidx.compose.foundation.BackgroundKt: records the background colour.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public class BackgroundKt {
    /**
     * The shape is ignored, where Compose draws the fill in it.
     */
    public static Y.q a(Y.q modifier, long color, Object shape) {
        return modifier.j(new ModifierNodeElement("background", color));
    }

    public static Y.q b(Y.q modifier, long color) {
        return a(modifier, color, null);
    }
}

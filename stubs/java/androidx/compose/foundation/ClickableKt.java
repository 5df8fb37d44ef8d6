// Stand-in for androidx.compose.foundation.ClickableKt: marks a node as tappable.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableKt {
    public static Y.q clickable(Y.q modifier, boolean enabled, n6.a_2 onClick) {
        return enabled ? modifier.j(new ModifierNodeElement("clickable", onClick)) : modifier;
    }
}

// Stand-in for androidx.compose.foundation.ClickableKt: marks a node as tappable.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static Y.q clickable(Y.q modifier, boolean enabled, Function0 onClick) {
        return enabled ? modifier.j(new ModifierNodeElement("clickable", onClick)) : modifier;
    }
}

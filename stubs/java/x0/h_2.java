// Stand-in for the ComposeUiNode setters (measure policy, locals, key hash, modifier).
package x0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        // Only kinds 0 and 3 act, setting the node kind and the modifier; kinds 1 and 2 do nothing
        // here.
        if (kind == 0) node.kind = value instanceof s.t_2 ? "column" : value instanceof s.g0_2 ? "row" : "box";
        else if (kind == 3) node.modifier = (Y.q) value;
        return Unit.INSTANCE;
    }
}

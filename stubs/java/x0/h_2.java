// Stand-in for the ComposeUiNode setters (measure policy, locals, key hash, modifier).
package x0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements n6.e_2 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        if (kind == 0) node.kind = value instanceof s.t_2 ? "column" : value instanceof s.g0_2 ? "row" : "box";
        else if (kind == 3) node.modifier = (Y.q) value;
        return a6.x_2.a;
    }
}

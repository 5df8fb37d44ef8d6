// Stand-in for the ComposeUiNode.Constructor factory: makes a layout node.
package x0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements n6.a_2 {
    @Override
    public Object invoke() {
        return new LayoutNode("box");
    }
}

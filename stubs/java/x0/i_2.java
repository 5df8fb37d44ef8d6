// Stand-in for the ComposeUiNode.Constructor factory: makes a layout node.
package x0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode("box");
    }
}

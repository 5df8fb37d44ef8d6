// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, with what the renderer shows.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    /** box, column, row, text, icon, image, switch, field, dialog or sheet. */
    public String kind;
    public Y.q modifier = Y.n_2.a;
    public final List<LayoutNode> children = new ArrayList<>();
    public String text;
    public Long color;
    /** l0.f_2, k0.b_2, a Drawable or an android.net.Uri string. */
    public Object image;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean checked;
    public boolean enabled = true;

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}

// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in order.
package androidx.compose.ui;

public final class CombinedModifier implements Y.q {
    public final Y.q outer;
    public final Y.q inner;

    public CombinedModifier(Y.q outer, Y.q inner) {
        this.outer = outer;
        this.inner = inner;
    }
}

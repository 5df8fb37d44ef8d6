// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Drops the alignment that Compose's align adds.
     */
    public Y.q a(Y.q modifier, Y.i_2 alignment) {
        return modifier;
    }
}

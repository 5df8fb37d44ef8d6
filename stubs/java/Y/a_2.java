// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package Y;

public final class a_2 {
    public static q c(M.q composer, q modifier) {
        return modifier;
    }
}

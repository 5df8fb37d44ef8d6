// Stand-in for androidx.compose.ui.Modifier: a chain of elements the renderer reads.
package Y;

public interface q {
    default q j(q other) {
        return other == n_2.a ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}

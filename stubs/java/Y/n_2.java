// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package Y;

public final class n_2 implements q {
    public static final n_2 a = new n_2();

    @Override
    public q j(q other) {
        return other;
    }
}

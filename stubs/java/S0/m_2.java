// Stand-in for androidx.compose.ui.unit.TextUnit, boxed.
package S0;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty slot sentinel.
package M;

public final class m_2 {
    public static final V_2 a = new V_2();
}

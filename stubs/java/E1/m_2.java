// Stand-in for androidx.glance.GlanceModifier.Companion: the empty Glance modifier (sizes are not laid out here).
package E1;

public final class m_2 {
    public static final m_2 a = new m_2();
}

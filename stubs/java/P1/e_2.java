// SKELETON Stand-in for androidx.glance.text.TextStyle.
package P1;

public final class e_2 {
    public e_2(Q1.h_2 color, S0.m_2 fontSize, b_2 fontWeight, int mask) {
    }
}

// Stand-in for androidx.glance.text.TextStyle: colour, size and weight (the mask defaults the other fields).
package P1;

public final class e_2 {
    public final Q1.h_2 color;
    public final S0.m_2 fontSize;
    public final b_2 fontWeight;

    public e_2(Q1.h_2 color, S0.m_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

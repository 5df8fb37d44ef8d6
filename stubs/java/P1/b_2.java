// Stand-in for androidx.glance.text.FontWeight: the weight value (500 medium, 700 bold).
package P1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}

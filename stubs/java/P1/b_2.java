// SKELETON Stand-in for androidx.glance.text.FontWeight.
package P1;

public final class b_2 {
    public b_2(int weight) {
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight.
package L0;

public final class s_2 {
    public static final s_2 b = new s_2(400);
    public static final s_2 n = new s_2(500);
    public final int weight;

    /**
     * No 1 to 1000 range check, unlike Compose's FontWeight.
     */
    public s_2(int weight) {
        this.weight = weight;
    }
}

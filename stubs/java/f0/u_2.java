// Stand-in for androidx.compose.ui.graphics.Color: a packed ARGB colour, boxed.
package f0;

public final class u_2 {
    public static final long b = 0xFF000000L;
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}

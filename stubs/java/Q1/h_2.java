// Stand-in for androidx.glance.unit.ColorProvider: a fixed colour (packed ARGB).
package Q1;

public final class h_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }
}

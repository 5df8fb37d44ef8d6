// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource to show.
package k0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed.
package R0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}

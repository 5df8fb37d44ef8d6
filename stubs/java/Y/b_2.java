// Stand-in for androidx.compose.ui.Alignment.Companion: alignment constants (layout is not measured here).
package Y;

public final class b_2 {
    public static final i_2 a = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 o = new i_2();
    public static final h_2 q = new h_2();
    public static final h_2 r = new h_2();
    public static final g_2 t = new g_2();
    public static final g_2 u = new g_2();
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.
package s;

public final class i_2 {
    public static final N_2 a = new N_2();
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();

    public static f_2 h(float space) {
        return new f_2(space);
    }

    public static N_2 a() {
        return a;
    }
}

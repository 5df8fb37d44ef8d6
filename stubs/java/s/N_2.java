// Stand-in for Arrangement.Horizontal, merged by R8 with WindowInsetsHolder.current.
package s;

public class N_2 {
    public static p0_2 e(M.q composer) {
        return p0_2.INSTANCE;
    }
}

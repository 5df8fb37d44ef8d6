// Stand-in for Icons.Rounded getters and caches, and FontWeight getters, merged by R8.
package p0;

public final class c_2 {
    public static l0.f_2 b;
    public static l0.f_2 c;

    public static L0.s_2 u() {
        return new L0.s_2(700);
    }

    public static L0.s_2 v() {
        return new L0.s_2(600);
    }

    public static l0.f_2 x() {
        return new l0.f_2("Rounded.ChevronRight");
    }

    public static l0.f_2 z() {
        return new l0.f_2("Rounded.Star");
    }
}

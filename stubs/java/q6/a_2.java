// Stand-in for the icon caches (Rounded icon vectors) that R8 merged into a kotlin.math class.
package q6;

public final class a_2 {
    public static l0.f_2 a_3;
    public static l0.f_2 b_3;
}

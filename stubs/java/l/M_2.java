// Stand-in for an R8 outline: string concatenation.
package l;

public final class M_2 {
    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}

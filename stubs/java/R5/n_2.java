// Stand-in for R8 outlines: the composite key hash update and string concatenations.
package R5;

public final class n_2 {
    public static void p(int hash, M.q composer, int sameHash, x0.h_2 setter) {
        M.e_2.U(composer, hash, setter);
    }

    public static String u(String first, String second) {
        return first + second;
    }

    public static String i(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}

package T2;

// SKELETON
public final class E_2 {
    public static l0.f_2 c;

    public static void m(String label, Q1.h_2 dot, Q1.h_2 text, M.q composer, int changed) {
    }

    public static void j(Q1.h_2 color, float width, M.q composer, int changed) {
    }
}

package q2;

// SKELETON
public final class s_2 {
    public static l0.f_2 c;

    public static void c(Object vm, M.q composer, int changed) {
    }
}

package m5;

// SKELETON
public final class s_2 {
    public static void g(boolean loading, n6.a_2 onClick, M.q composer, int changed) {
    }

    public static void h(Object vm, M.q composer, int changed) {
    }
}

package f5;

// SKELETON
public final class g_2 {
    public static void a(n6.a_2 onDismiss, n6.a_2 onConfirm, M.q composer, int changed) {
    }
}

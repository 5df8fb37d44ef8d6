package E5;

// SKELETON
public final class c_2 implements n6.e_2 {
    public c_2(String category, int count, java.util.List previews, String pkg, n6.a_2 onClick, int changed) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

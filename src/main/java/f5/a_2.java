package f5;

// SKELETON
public final class a_2 implements n6.e_2 {
    public a_2(boolean visible, String text, Y.q modifier, int changed) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

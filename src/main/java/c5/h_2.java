package c5;

// SKELETON
public final class h_2 implements n6.e_2 {
    public h_2(Object a, int changed, int selector, Object b) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

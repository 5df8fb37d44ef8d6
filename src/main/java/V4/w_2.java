package V4;

// SKELETON
public final class w_2 implements n6.a_2 {
    public w_2(int selector, Object a, Object b) {
    }

    public Object invoke() {
        return a6.x_2.a;
    }
}

package D6;

// SKELETON
public final class z_2 implements n6.e_2 {
    public z_2(int changed, int selector) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

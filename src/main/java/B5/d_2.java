package B5;

// SKELETON
public final class d_2 implements n6.e_2 {
    public d_2(n6.c_2 a, n6.a_2 b, n6.a_2 c, app.widget.HomeViewModel vm, int changed, int selector) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

package c5;

// SKELETON
public final class f_2 implements n6.f_2 {
    public f_2(n6.a_2 callback, int selector) {
    }

    public Object a(Object a, Object b, Object c) {
        return a6.x_2.a;
    }
}

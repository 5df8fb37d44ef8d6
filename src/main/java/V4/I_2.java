package V4;

// SKELETON
public final class I_2 implements n6.f_2 {
    public I_2(theme.AppColors theme, String text) {
    }

    public Object a(Object a, Object b, Object c) {
        return a6.x_2.a;
    }
}

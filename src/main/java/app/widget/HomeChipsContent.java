package app.widget;

// SKELETON
public final class HomeChipsContent implements n6.f_2 {
    public HomeChipsContent(theme.AppColors theme, M.b0_2 state, int kind) {
    }

    public Object a(Object a, Object b, Object c) {
        return a6.x_2.a;
    }
}

package app.widget;

// SKELETON
public final class BusyStateEffect implements n6.e_2 {
    public BusyStateEffect(HomeViewModel vm, M.b0_2 state, Object continuation) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

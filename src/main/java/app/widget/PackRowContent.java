package app.widget;

// SKELETON
public final class PackRowContent implements n6.c_2 {
    public PackRowContent(M.b0_2 state, android.content.Context context, int kind) {
    }

    public Object invoke(Object a) {
        return a6.x_2.a;
    }
}

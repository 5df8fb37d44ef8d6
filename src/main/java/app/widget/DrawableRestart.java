package app.widget;

// SKELETON
public final class DrawableRestart implements n6.e_2 {
    public DrawableRestart(String s, int changed, int selector) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

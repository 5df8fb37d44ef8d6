package app.widget;

// SKELETON
public final class SunnyIconRestart implements n6.e_2 {
    public SunnyIconRestart(B5.c_2 colors, float size, int changed) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

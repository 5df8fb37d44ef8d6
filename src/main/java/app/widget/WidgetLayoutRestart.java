package app.widget;

// SKELETON
public final class WidgetLayoutRestart implements n6.e_2 {
    public WidgetLayoutRestart(s5.e_2 style, B5.c_2 colors, String time, String day, String date, int battery,
            boolean compact, int changed, int selector) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

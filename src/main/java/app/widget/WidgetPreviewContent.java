package app.widget;

// SKELETON
public final class WidgetPreviewContent implements n6.c_2 {
    public WidgetPreviewContent(android.graphics.drawable.Drawable square, android.graphics.drawable.Drawable wide,
            android.content.Context context, float wideHeight, float squareHeight, B5.c_2 colors, boolean flag,
            String time, String day, String date, int battery, theme.AppColors theme) {
    }

    public Object invoke(Object a) {
        return a6.x_2.a;
    }
}

package app.widget;

// SKELETON
public final class CategoryRowContent implements n6.e_2 {
    public CategoryRowContent(theme.AppColors theme, java.util.List previews, String pkg, String category, int count) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}

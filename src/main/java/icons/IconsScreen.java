package icons;

// SKELETON (icons helper replaces)
public final class IconsScreen {
    public static void IconsScreen(String category, M.q composer) {
    }
}

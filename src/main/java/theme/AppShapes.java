package theme;

/** The app's material shapes (corner radii in dp; shapes are not drawn by the stand-in renderer). */
public final class AppShapes {
    public static final Object shapes = new float[] {8, 12, 16};
}

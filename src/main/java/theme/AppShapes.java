package theme;

/** The app's material shapes: corner radii in dp. */
public final class AppShapes {
    public static final Object shapes = new float[] {8, 12, 16};
}

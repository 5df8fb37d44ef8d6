package o5;

/** The app's material shapes (corner radii in dp; shapes are not drawn by the stand-in renderer). */
public final class a_2 {
    public static final Object a = new float[] {8, 12, 16};
}

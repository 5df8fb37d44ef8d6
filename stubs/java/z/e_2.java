// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes are not drawn here).
package z;

public final class e_2 {
    public static final Object a = "CircleShape";

    public static Object a() {
        return a;
    }

    public static Object b(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics: null checks and equality.
package o6;

import java.util.Objects;

public final class k_2 {
    public static void f(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void e(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

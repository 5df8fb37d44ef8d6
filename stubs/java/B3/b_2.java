// Stand-in for R8-merged statics: Modifier.clip, two icon caches, Guava's checkNonnegative.
package B3;

public final class b_2 {
    public static l0.f_2 d;
    public static l0.f_2 e;

    public static Y.q n(Y.q modifier, Object shape) {
        return modifier;
    }

    public static int m(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}

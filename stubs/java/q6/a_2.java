// Stand-in for kotlin.math (roundToInt) and kotlin.ResultKt (createFailure), with the icon caches R8 merged in.
package q6;

public final class a_2 {
    public static l0.f_2 a_3;
    public static l0.f_2 b_3;

    public static int I(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    public static Object w(Throwable exception) {
        return new a6.k_2(exception);
    }
}

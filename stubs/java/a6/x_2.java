// Stand-in for kotlin.Unit: the one value that every lambda returns.
package a6;

public final class x_2 {
    public static final x_2 a = new x_2();
}

// Stand-in for kotlin.text.StringsKt (equals with ignoreCase).
package w6;

public final class p_2 {
    public static boolean A(String first, String second, boolean ignoreCase) {
        if (first == null) return second == null;
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}

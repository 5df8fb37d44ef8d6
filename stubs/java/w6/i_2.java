// Stand-in for kotlin.text.StringsKt (take).
package w6;

public final class i_2 {
    public static String e0(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}

// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package b6;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static List V(Object[] items) {
        return Arrays.asList(items);
    }

    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

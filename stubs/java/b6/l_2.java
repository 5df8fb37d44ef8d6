// Stand-in for kotlin.collections.CollectionsKt (contains, take).
package b6;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static boolean h0(Iterable iterable, Object element) {
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) return true;
        }
        return false;
    }

    public static List A0(Iterable iterable, int count) {
        List result = new ArrayList();
        for (Object item : iterable) {
            if (result.size() >= count) break;
            result.add(item);
        }
        return result;
    }
}

// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package b6;

import java.util.Collection;

public final class n_2 {
    public static int Z(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}

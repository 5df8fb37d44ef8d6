// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects items; the list composes every item.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Function3 content) {
        items.add(new Object[] {key, content});
    }

    void composeItems(M.q composer) {
        for (Object[] item : items) {
            // Duplicate keys pass here, whereas Compose's lazy lists throw on them.
            composer.V(item[0] == null ? 0 : item[0].hashCode());
            ((Function3) item[1]).invoke(new t.a_2(), composer, 0);
            composer.p(false);
        }
    }
}

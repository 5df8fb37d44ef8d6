// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects items; the list composes every item.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    public void item(Object key, n6.f_2 content) {
        items.add(new Object[] {key, content});
    }

    void composeItems(M.q composer) {
        for (Object[] item : items) {
            composer.V(item[0] == null ? 0 : item[0].hashCode());
            ((n6.f_2) item[1]).a(new t.a_2(), composer, 0);
            composer.p(false);
        }
    }
}

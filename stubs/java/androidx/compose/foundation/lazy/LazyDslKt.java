// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose all their items.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Layouts;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Y.q modifier, Function1 content, M.q composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // Adds no scrolling of its own, unlike Compose's lazy lists, which scroll by default.
        Layouts.Column(modifier, composer, () -> scope.composeItems(composer));
    }

    public static void LazyRow(Y.q modifier, Function1 content, M.q composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Layouts.Row(modifier, composer, () -> scope.composeItems(composer));
    }
}

// Stand-in for androidx.compose.foundation.layout.FlowRow: a row node with the content inside.
package s;

import androidx.compose.foundation.layout.Layouts;

public final class H {
    public static void a(Y.q modifier, f_2 horizontal, f_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, U.a_2 content, M.q composer, int changed) {
        Layouts.Row(modifier, composer, () -> content.invoke(new h0_2(), composer, 6));
    }
}

/*
 * Adds one lazy-list item per icon, each drawn as a ContentCard for this app's package name. Kind
 * 0 takes the preview icons and any other kind takes the icons of the remaining categories.
 */
package app.widget;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import icons.IconItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The icon rows: kind 0 the preview icons, kind 1 the more icons; one ContentCard per icon. */
public final class PackRowContent implements Function1 {
    public final M.b0_2 uiState;
    public final Context context;
    public final int kind;

    public PackRowContent(M.b0_2 uiState, Context context, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The state is read when the list content is built, so the items follow the uiState value
        // at that moment.
        HomeUiState state = (HomeUiState) uiState.getValue();
        List<IconItem> icons = kind == 0 ? state.previewIcons : state.moreIcons;
        // Each item is keyed by its drawable name, and lazy-list keys must be distinct, so a
        // drawable name should appear only once per row.
        for (IconItem icon : icons) {
            ((LazyListScope) scope).item(icon.drawable, (item, composer, changed) -> {
                WidgetScreensKt.ContentCard(icon, context.getPackageName(), (M.q) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

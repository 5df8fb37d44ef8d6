/*
 * Handles one selection value. Kind 3 maps an entry index to a route and navigates to it; any
 * other kind asks the view model to pin the tapped chip's widget, using first as the Context.
 */
package app.widget;

import android.content.Context;
import app.settings.Destination;
import app.widget.ChipItem;
import app.widget.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the bottom bar's onSelect (route of the tapped entry). Kind 4: a widget chip tap (pin that widget). */
public final class SelectActions implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            String route = ((Destination) Destination.entries.get((Integer) value)).route;
            // The check against first skips the navigation when the tapped entry's route already
            // equals it. For example, if Destination.entries index 0 has a route equal to first, a
            // tap on index 0 does nothing.
            if (!route.equals(first)) ((a2.A_2) second).navigateFromStart(route);
        } else {
            ((HomeViewModel) second).pinWidget((Context) first, (ChipItem) value);
        }
        return Unit.INSTANCE;
    }
}

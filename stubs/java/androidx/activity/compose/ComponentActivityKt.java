// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): hosts the composition in a ComposeView.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Always makes a new ComposeView, unlike the library, which reuses one already set as content.
     */
    public static ComposeView setContent(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            M.q c = (M.q) composer;
            c.provide(AndroidCompositionLocals_androidKt.b, activity, () -> c.provide(
                    V1.b_2.LocalViewModelStoreOwner, activity, () -> content.invoke(c, 0)));
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }
}

package app.widget;

import androidx.compose.material3.Material;
import app.settings.ComposableSingletons;
import kotlin.jvm.functions.Function0;

/** The apply confirmation dialog. */
public final class ApplyDialog {
    /** The confirm callback does not close the dialog itself, so confirming also dismisses it. */
    public static void ApplyDialog(Function0 onDismiss, Function0 onConfirm, M.q composer, int changed) {
        Material.AlertDialog(onDismiss, () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        }, ComposableSingletons.composable0, onDismiss, ComposableSingletons.composable1,
                ComposableSingletons.composable2, ComposableSingletons.composable3, composer);
    }
}

package app.widget;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect keyed on showApplied: a shown applied label hides itself after a few seconds. */
public final class AppliedLabelEffect implements Function2 {
    public final M.b0_2 showApplied;

    public AppliedLabelEffect(M.b0_2 showApplied, Object continuation) {
        this.showApplied = showApplied;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(showApplied.getValue())) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> showApplied.setValue(false), 3000);
        }
        return Unit.INSTANCE;
    }
}

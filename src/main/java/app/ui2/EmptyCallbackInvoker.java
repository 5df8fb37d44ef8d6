/*
 * Wraps a one-argument callback as a no-argument Kotlin function, so a caller can fire it later
 * with an argument fixed by caseIndex at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes the callback with an empty string (case 0) or with null.
public final class EmptyCallbackInvoker implements Function0 {
    public final int caseIndex;
    public final Function1 callback;

    public EmptyCallbackInvoker(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        switch (this.caseIndex) {
            case 0:
                callback.invoke("");
                break;
            // Every index other than 0, negative ones included, sends null.
            default:
                callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

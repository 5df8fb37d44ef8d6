package app.ui2;

// Invokes the callback with an empty string (case 0) or with null.
public final class EmptyCallbackInvoker implements n6.a_2 {
    public final int caseIndex;
    public final n6.c_2 callback;

    public EmptyCallbackInvoker(n6.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        n6.c_2 callback = this.callback;
        // Any caseIndex other than 0 passes null, so the callback must accept null as well as an
        // empty string.
        switch (index) {
            case 0:
                callback.invoke("");
                break;
            default:
                callback.invoke(null);
                break;
        }
        return a6.x_2.a;
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a new value recomposes every live composition on the main thread.
package kotlinx.coroutines.flow;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

public final class MutableStateFlow implements C6.O_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private volatile Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        MAIN.post(M.q::invalidateAll);
    }
}

// Stand-in for androidx.compose.runtime.MutableState: setting a new value schedules a recomposition.
package M;

import java.util.Objects;

public class b0_2 implements W0_2 {
    private volatile Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        q.invalidateAll();
    }

    /** Follows a source without scheduling a recomposition (used while composing). */
    void follow(Object newValue) {
        value = newValue;
    }
}

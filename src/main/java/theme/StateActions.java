package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a boolean state: kinds 2 and 16 set it true, 3 sets it false. */
public final class StateActions implements Function0 {
    public final M.b0_2 state;
    public final int kind;

    public StateActions(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 3);
        return Unit.INSTANCE;
    }
}

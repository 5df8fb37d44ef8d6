package requests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The requests screen's actions on its view model: 3 reload, 4 send premium, 5 send free. */
public final class RequestActions implements Function0 {
    public final RequestViewModel vm;
    public final int kind;

    public RequestActions(RequestViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                vm.reload();
                break;
            default:
                vm.send(kind == 4);
                break;
        }
        return Unit.INSTANCE;
    }
}

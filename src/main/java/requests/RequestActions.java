package requests;

/** The requests screen's actions on its view model: 3 reload, 4 send premium, 5 send free. */
public final class RequestActions implements n6.a_2 {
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
        return a6.x_2.a;
    }
}

package requests;

// SKELETON
public final class RequestActions implements n6.a_2 {
    public RequestActions(RequestViewModel vm, int kind) {
    }

    public Object invoke() {
        return a6.x_2.a;
    }
}

package app.settings;

// SKELETON
public final class ContextAction implements n6.a_2 {
    public ContextAction(android.content.Context context, int kind) {
    }

    public Object invoke() {
        return a6.x_2.a;
    }
}

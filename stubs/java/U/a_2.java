// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: forwards to the wrapped lambda in each arity.
package U;

public final class a_2 implements n6.e_2, n6.f_2, n6.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((n6.e_2) block).invoke(composer, changed);
    }

    @Override
    public Object a(Object receiver, Object composer, Object changed) {
        return ((n6.f_2) block).a(receiver, composer, changed);
    }

    @Override
    public Object f(Object receiver, Object entry, Object composer, Object changed) {
        return ((n6.g_2) block).f(receiver, entry, composer, changed);
    }
}

// Stand-in for dagger.internal.DoubleCheck.provider: hands on to Dagger's memoising provider.
package N5;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}

// Stand-in for androidx.compose.runtime top-level functions: collectAsState, mutableStateOf, LaunchedEffect, Updater.set.
package M;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** collectAsState: a remembered state that shows the flow's current value. */
    public static b0_2 v(C6.O_2 flow, q composer) {
        Object remembered = composer.K();
        b0_2 state;
        if (remembered == m_2.a) {
            state = new b0_2(flow.getValue());
            composer.f0(state);
        } else {
            state = (b0_2) remembered;
            state.follow(flow.getValue());
        }
        return state;
    }

    public static Object M(Object value, V_2 policy) {
        return new b0_2(value);
    }

    /** LaunchedEffect: runs the block after the pass whenever the key differs from the remembered one. */
    public static void e(q composer, Object key, Function2 block) {
        if (composer.f(key)) composer.addEffect(() -> block.invoke(null, null));
    }

    public static void U(q composer, Object value, x0.h_2 setter) {
        setter.invoke(composer.node(), value);
    }

    public static int F(q composer) {
        return composer.P;
    }
}

package c5;

import androidx.compose.material3.Material;
import theme.AppColors;

/** Kind 2: the home header action, a settings icon button. */
public final class f_2 implements n6.f_2 {
    public final n6.a_2 callback;
    public final int kind;

    public f_2(n6.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        M.q c = (M.q) composer;
        AppColors colors = (AppColors) c.k(E5.H.a);
        Material.IconButton(callback, c,
                (n6.e_2) (c2, ch) -> {
                    J.N_2.b(new l0.f_2("Rounded.Settings"), null, null, colors.textPrimary, c, 0, 4);
                    return a6.x_2.a;
                });
        return a6.x_2.a;
    }
}

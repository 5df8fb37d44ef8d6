package D3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import theme.AppColors;

/** App components (card, header, button, section header) merged with Glance Text and its modifiers (stand-ins). */
public final class g_2 {
    public static l0.f_2 e;

    /** Card; clickable when onClick is given (mask bit 1 defaults it to null). */
    public static void h(Y.q modifier, Function0 onClick, boolean flag, U.a_2 content, M.q composer, int changed,
            int mask) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Y.q base = (mask & 1) != 0 || modifier == null ? Y.n_2.a : modifier;
        Y.q card = androidx.compose.foundation.BackgroundKt.b(base, colors.neutral);
        if ((mask & 2) == 0 && onClick != null) card = ClickableKt.clickable(card, true, onClick);
        Layouts.Column(card, composer, () -> content.invoke(composer, 0));
    }

    /** Screen header: title, subtitle and the actions slot. */
    public static void e(String title, String subtitle, Object navigationIcon, Object modifier, U.a_2 actions,
            M.q composer, int changed, int mask) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Layouts.Row(Y.n_2.a, composer, () -> {
            Layouts.Column(Y.n_2.a, composer, () -> {
                J.u1.b(title, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, theme.AppTypography.title,
                        composer, 0, 0, 65530);
                J.u1.b(subtitle, null, colors.textSecondary, 0, null, 0, null, 0, 0, false, 0, 0,
                        theme.AppTypography.caption, composer, 0, 0, 65530);
            });
            actions.invoke(new s.h0_2(), composer, 0);
        });
    }

    /** Button; disabled or loading buttons do not react to taps. Defaulted slots keep their defaults. */
    public static void i(String text, Function0 onClick, Y.q modifier, boolean enabled, boolean loading,
            f0.u_2 color, boolean flag, M.q composer, int changed, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isLoading = (mask & 16) == 0 && loading;
        AppColors colors = (AppColors) composer.k(E5.H.a);
        LayoutNode button = new LayoutNode("row");
        button.onClick = onClick;
        button.enabled = isEnabled && !isLoading;
        composer.emit(button, () -> {
            long textColor = (mask & 32) == 0 && color != null ? color.a : colors.accent;
            J.u1.b(text, null, textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 65530);
            composer.V(isLoading ? 1 : 0);
            if (isLoading) J.u1.b("…", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
            composer.p(false);
        });
    }

    /** Section header with an optional action (mask bits 2 and 3 default the action to none). */
    public static void l(String title, Y.q modifier, String actionLabel, Function0 onAction, M.q composer,
            int changed, int mask) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Layouts.Row(Y.n_2.a, composer, () -> {
            J.u1.b(title, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, theme.AppTypography.title,
                    composer, 0, 0, 65530);
            composer.V(onAction != null ? 1 : 0);
            if ((mask & 12) == 0 && onAction != null) {
                J.u1.b(actionLabel, ClickableKt.clickable(Y.n_2.a, true, onAction), colors.accent, 0, null, 0, null,
                        0, 0, false, 0, 0, null, composer, 0, 0, 65528);
            }
            composer.p(false);
        });
    }

    /** Icons.Rounded.Refresh. */
    public static l0.f_2 N() {
        return new l0.f_2("Rounded.Refresh");
    }

    // stand-in for androidx.glance.text.TextKt.Text: a text node of the widget composition
    public static void o(String text, E1.m_2 modifier, P1.e_2 style, int maxLines, M.q composer, int changed) {
        LayoutNode node = new LayoutNode("text");
        node.text = text;
        composer.emit(node);
    }

    // stand-in for GlanceModifier.width
    public static E1.m_2 b0(float width) {
        return E1.m_2.a;
    }

    // stand-in for GlanceModifier.height
    public static E1.m_2 O(E1.m_2 modifier, float height) {
        return modifier;
    }
}

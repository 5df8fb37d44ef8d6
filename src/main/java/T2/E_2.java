package T2;

import androidx.compose.ui.node.LayoutNode;
import androidx.glance.layout.GlanceLayouts;
import app.ui.ComposableContent;

public final class E_2 {
    public static l0.f_2 c;

    /** Glance widget header: a Row with the dot and the uppercase label (ComposableContent case 0). */
    public static void m(String label, Q1.h_2 dot, Q1.h_2 text, M.q composer, int changed) {
        GlanceLayouts.Row(E1.m_2.a, composer, new ComposableContent(dot, label, text));
    }

    /** Glance accent bar in the given colour; the width argument is a defaulted placeholder (0). */
    public static void j(Q1.h_2 color, float width, M.q composer, int changed) {
        // stand-in for Glance Box(GlanceModifier.width(32.dp).height(3.dp).background(color))
        LayoutNode bar = new LayoutNode("box");
        bar.color = color.color;
        composer.emit(bar);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List nodes, f0.P_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    /**
     * Builds only the name; sizes, tint and added paths are dropped.
     */
    public f_2 b() {
        return new f_2(name);
    }
}

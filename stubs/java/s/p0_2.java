// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (no insets here).
package s;

import java.util.WeakHashMap;

public final class p0_2 {
    static final p0_2 INSTANCE = new p0_2();
    public static final WeakHashMap v = new WeakHashMap();
    public final Object e = new Object();
}

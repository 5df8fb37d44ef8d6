// Stand-in for coil3.request.ImageRequest.Builder.
package O2;

import android.content.Context;

public final class h_2 {
    public Object c;

    public h_2(Context context) {
    }

    /**
     * Ignores the duration, unlike Coil, whose crossfade sets it on the request.
     */
    public h_2 b(int crossfadeMillis) {
        return this;
    }

    public Object a() {
        return c;
    }
}

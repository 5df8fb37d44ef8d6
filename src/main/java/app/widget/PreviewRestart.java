/*
 * Re-runs WidgetPreview for kind 8 and WeatherDayPreview for any other kind. Each call receives
 * changed with bit 0 set, placed before the composer.
 */
package app.widget;

import app.widget.WidgetScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 8 WidgetPreview, kind 9 WeatherDayPreview. */
public final class PreviewRestart implements Function2 {
    public final int changed;
    public final int kind;

    public PreviewRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            WidgetScreensKt.WidgetPreview(changed | 1, (M.q) composer);
        } else {
            WidgetScreensKt.WeatherDayPreview(changed | 1, (M.q) composer);
        }
        return Unit.INSTANCE;
    }
}

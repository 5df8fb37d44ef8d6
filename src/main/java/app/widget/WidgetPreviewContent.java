/*
 * Fills a lazy list with previews of the widget styles, keyed by style name. invoke decides which
 * styles appear and whether each one is compact, and preview draws each item. preview draws a
 * fixed-height box, paints the matching background drawable or the neutral colour, then lays
 * WidgetLayout over it. WidgetLayout gets the shared colours and the sample time, day, date and
 * battery.
 */
package app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import theme.AppColors;

/**
 * The widget style previews: one per WidgetStyleType style, each WidgetLayout over its background. The drawable
 * styles (15 to 18) are compact on the square background and shown only when their art is present (drawableArt).
 */
public final class WidgetPreviewContent implements Function1 {
    public final Drawable square;
    public final Drawable wide;
    public final float wideHeight;
    public final float squareHeight;
    public final WidgetColors colors;
    public final boolean drawableArt;
    public final String time;
    public final String day;
    public final String date;
    public final int battery;
    public final AppColors theme;

    public WidgetPreviewContent(Drawable square, Drawable wide, Context context, float wideHeight, float squareHeight,
            WidgetColors colors, boolean drawableArt, String time, String day, String date, int battery,
            AppColors theme) {
        this.square = square;
        this.wide = wide;
        this.wideHeight = wideHeight;
        this.squareHeight = squareHeight;
        this.colors = colors;
        this.drawableArt = drawableArt;
        this.time = time;
        this.day = day;
        this.date = date;
        this.battery = battery;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope) {
        for (WidgetStyleType type : WidgetStyleType.values()) {
            // Compactness follows enum order. DIGITS_ROUNDED has ordinal 15, so CLOCK (0) through
            // WEATHER_CARD (14) use the wide drawable and height, and ordinals 15 to 18 use the
            // square ones.
            boolean compact = type.ordinal() >= WidgetStyleType.DIGITS_ROUNDED.ordinal();
            // Without drawable art only the 15 non-compact styles become items; with it, all 19
            // do.
            if (compact && !drawableArt) continue;
            WidgetStyle style = new WidgetStyle(type);
            ((LazyListScope) scope).item(type.name(), (item, composer, changed) -> {
                preview(style, compact, (M.q) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void preview(WidgetStyle style, boolean compact, M.q c) {
        // A null drawable is accepted: the box then gets the neutral background colour instead of
        // an image.
        Drawable background = compact ? square : wide;
        Y.q size = SizeKt.g(Y.n_2.a, compact ? squareHeight : wideHeight);
        Layouts.Box(background == null ? BackgroundKt.b(size, theme.neutral) : size, c, () -> {
            // The value passed to c.V differs between the image and the no-image case, and
            // c.p(false) follows in both.
            c.V(background == null ? 0 : 1);
            if (background != null) E2.s_2.b(background, null, SizeKt.e(), null, v0.i_2.c, c, 0, 0);
            c.p(false);
            // WidgetLayout comes after the background image inside the same box, so it is drawn on
            // top of it.
            WidgetScreensKt.WidgetLayout(style, colors, time, day, date, battery, compact, c, 0);
        });
    }
}

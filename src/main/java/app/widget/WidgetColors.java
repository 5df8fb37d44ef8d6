/*
 * Holds six colour values as longs and compares them by value. Three of them are private and are
 * read only through a(), b() and c().
 */
package app.widget;

/**
 * Widget colours: surface/track, primary text (b()), accent (a()),
 * secondary text (c()), sun tint and on-accent.
 */
public final class WidgetColors {
    public final long surface;
    private final long primary;
    private final long accent;
    private final long secondary;
    public final long sunTint;
    public final long onAccent;

    public WidgetColors(long surface, long primary, long accent, long secondary, long sunTint, long onAccent) {
        this.surface = surface;
        this.primary = primary;
        this.accent = accent;
        this.secondary = secondary;
        this.sunTint = sunTint;
        this.onAccent = onAccent;
    }

    public long a() {
        return accent;
    }

    public long b() {
        return primary;
    }

    public long c() {
        return secondary;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when all six longs match.
        return other instanceof WidgetColors && ((WidgetColors) other).surface == surface
                && ((WidgetColors) other).primary == primary && ((WidgetColors) other).accent == accent
                && ((WidgetColors) other).secondary == secondary && ((WidgetColors) other).sunTint == sunTint
                && ((WidgetColors) other).onAccent == onAccent;
    }

    @Override
    public int hashCode() {
        // Only surface and accent feed the hash, which still gives equal objects equal hashes. For
        // example, two sets that differ only in sunTint share a hash but are not equal.
        return Long.hashCode(surface) * 31 + Long.hashCode(accent);
    }
}

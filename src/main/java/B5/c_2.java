package B5;

/** Widget colours: surface/track (a), primary text (b()), accent (a()), secondary text (c()), sun tint (d), on-accent (e). */
public final class c_2 {
    public final long a;
    private final long primary;
    private final long accent;
    private final long secondary;
    public final long d;
    public final long e;

    public c_2(long surface, long primary, long accent, long secondary, long sunTint, long onAccent) {
        this.a = surface;
        this.primary = primary;
        this.accent = accent;
        this.secondary = secondary;
        this.d = sunTint;
        this.e = onAccent;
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
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).primary == primary
                && ((c_2) other).accent == accent && ((c_2) other).secondary == secondary && ((c_2) other).d == d
                && ((c_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(accent);
    }
}

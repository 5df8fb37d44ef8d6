package Z4;

import java.util.List;

/** The default home app: its label (a), the icon packs recorded as applied to it (b) and its package (c). */
public final class d_2 {
    public final Object a;
    public final List<String> b;
    public final String c;

    public d_2(Object a, List<String> b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a) && ((d_2) other).b.equals(b)
                && ((d_2) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}

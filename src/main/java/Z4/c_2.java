package Z4;

import java.util.List;

/** An icon category: its name (a) and icons (b). */
public final class c_2 {
    public final String a;
    public final List<b_2> b;

    public c_2(String a, List<b_2> b) {
        this.a = a;
        this.b = b;
    }
}

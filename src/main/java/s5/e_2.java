package s5;

/** One widget style to draw: its type (f). */
public final class e_2 {
    public final b_2 f;

    public e_2(b_2 f) {
        this.f = f;
    }
}

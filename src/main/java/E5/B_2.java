package E5;

/** One capsule of the bottom bar: its icon and label. */
public final class B_2 {
    public final l0.f_2 icon;
    public final String label;

    public B_2(l0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}

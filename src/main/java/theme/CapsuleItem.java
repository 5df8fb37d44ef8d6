package theme;

/** One capsule of the bottom bar: its icon and label. */
public final class CapsuleItem {
    public final l0.f_2 icon;
    public final String label;

    public CapsuleItem(l0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}

package app.widget;

/** A widget chip: provider id ("package/class"), the widget's name and its label (placed or not). */
public final class ChipItem {
    public final String id;
    public final String name;
    public final String label;

    public ChipItem(String id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }
}

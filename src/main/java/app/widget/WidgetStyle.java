package app.widget;

/** One widget style to draw: its type. */
public final class WidgetStyle {
    public final WidgetStyleType type;

    public WidgetStyle(WidgetStyleType type) {
        this.type = type;
    }
}

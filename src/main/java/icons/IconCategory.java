package icons;

import java.util.List;

/** An icon category: its name and icons. */
public final class IconCategory {
    public final String name;
    public final List<IconItem> icons;

    public IconCategory(String name, List<IconItem> icons) {
        this.name = name;
        this.icons = icons;
    }
}

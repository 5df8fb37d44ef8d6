/*
 * Value type for a pack icon, equal to another only when both its display name and its drawable
 * name match.
 */
package icons;

import java.util.Objects;

/** An icon of the pack: its display name and drawable name. */
public final class IconItem {
    public final String name;
    public final String drawable;

    public IconItem(String name, String drawable) {
        this.name = name;
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconItem && ((IconItem) other).name.equals(name)
                && ((IconItem) other).drawable.equals(drawable);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items always get equal hash
        // codes.
        return Objects.hash(name, drawable);
    }
}

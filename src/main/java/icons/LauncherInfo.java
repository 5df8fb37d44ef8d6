package icons;

import java.util.List;

/** The default home app: its label, the icon packs recorded as applied to it and its package. */
public final class LauncherInfo {
    public final Object label;
    public final List<String> appliedPacks;
    public final String packageName;

    public LauncherInfo(Object label, List<String> appliedPacks, String packageName) {
        this.label = label;
        this.appliedPacks = appliedPacks;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherInfo && ((LauncherInfo) other).label.equals(label)
                && ((LauncherInfo) other).appliedPacks.equals(appliedPacks)
                && ((LauncherInfo) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + appliedPacks.hashCode();
    }
}

/*
 * Declaration order is the bar order, and entries exposes the constants in that same order.
 */
package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The bottom-bar destinations, in bar order: route, label and icon. */
public enum Destination {
    HOME("home", "Home", "Rounded.Home"),
    ICONS("icons", "Icons", "Rounded.Apps"),
    REQUESTS("requests", "Requests", "Rounded.AddCircle"),
    SETTINGS("settings", "Settings", "Rounded.Settings");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String route;
    public final String label;
    public final l0.f_2 icon;

    Destination(String route, String label, String icon) {
        this.route = route;
        this.label = label;
        // The icon name is wrapped once, when the constant is built, and the same instance is then
        // shared by every use.
        this.icon = new l0.f_2(icon);
    }
}

package d5;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The bottom-bar destinations, in bar order: route (a_3), label (b) and icon (c). */
public enum a_2 {
    HOME("home", "Home", "Rounded.Home"),
    ICONS("icons", "Icons", "Rounded.Apps"),
    REQUESTS("requests", "Requests", "Rounded.AddCircle"),
    SETTINGS("settings", "Settings", "Rounded.Settings");

    public static final EnumEntries q = EnumEntriesKt.enumEntries(values());
    public final String a_3;
    public final String b;
    public final l0.f_2 c;

    a_2(String route, String label, String icon) {
        this.a_3 = route;
        this.b = label;
        this.c = new l0.f_2(icon);
    }
}

package theme;

/** The app text styles. */
public final class AppTypography {
    public static final G0.G title = new G0.G(17);
    public static final G0.G body = new G0.G(15);
    public static final G0.G caption = new G0.G(12);
    /** The message pill text. */
    public static final G0.G message = new G0.G(14);
}

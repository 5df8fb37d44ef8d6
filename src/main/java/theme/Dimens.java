package theme;

/** Shared sizes in dp. */
public final class Dimens {
    /** Height of the capsule bar, kept free below content that sits above it. */
    public static final float bottomBarPadding = 88;

    /** Horizontal margin of the message pill. */
    public static final float messagePillMargin = 20;
}

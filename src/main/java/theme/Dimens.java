package theme;

/** Shared sizes in dp. */
public final class Dimens {
    /** Height of the capsule bar, kept free below content that sits above it. */
    public static final float bottomBarPadding = 88;
}

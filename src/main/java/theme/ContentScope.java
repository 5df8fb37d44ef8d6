package theme;

/** The receiver that ThemedContent hands to content composed in a scope. */
public final class ContentScope {
    public static final ContentScope instance = new ContentScope();
}

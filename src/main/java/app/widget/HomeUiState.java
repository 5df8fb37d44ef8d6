package app.widget;

// SKELETON (home helper replaces)
public final class HomeUiState {
    public boolean isBusy;
    public String subtitle;
    public java.util.List previewIcons;
    public java.util.List moreIcons;
    public java.util.List widgetCategories;
}

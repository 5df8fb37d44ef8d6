package app.widget;

import java.util.List;

/** What the home screen shows from the pack data, and whether an apply is running. */
public final class HomeUiState {
    public final boolean isBusy;
    public final String subtitle;
    /** The icons of the first category. */
    public final List<Z4.b_2> previewIcons;
    /** The icons of the other categories. */
    public final List<Z4.b_2> moreIcons;
    public final List<Z4.c_2> widgetCategories;

    public HomeUiState(boolean isBusy, String subtitle, List<Z4.b_2> previewIcons, List<Z4.b_2> moreIcons,
            List<Z4.c_2> widgetCategories) {
        this.isBusy = isBusy;
        this.subtitle = subtitle;
        this.previewIcons = previewIcons;
        this.moreIcons = moreIcons;
        this.widgetCategories = widgetCategories;
    }

    HomeUiState busy(boolean busy) {
        return new HomeUiState(busy, subtitle, previewIcons, moreIcons, widgetCategories);
    }
}

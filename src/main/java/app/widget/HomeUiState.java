package app.widget;

import icons.IconCategory;
import icons.IconItem;
import java.util.List;

/** What the home screen shows from the pack data, and whether an apply is running. */
public final class HomeUiState {
    public final boolean isBusy;
    public final String subtitle;
    /** The icons of the first category. */
    public final List<IconItem> previewIcons;
    /** The icons of the other categories. */
    public final List<IconItem> moreIcons;
    public final List<IconCategory> widgetCategories;

    public HomeUiState(boolean isBusy, String subtitle, List<IconItem> previewIcons, List<IconItem> moreIcons,
            List<IconCategory> widgetCategories) {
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

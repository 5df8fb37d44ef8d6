package app.widget;

/** The widget styles, in the order WidgetLayout switches on (15 to 18 are the drawable styles). */
public enum WidgetStyleType {
    CLOCK, CLOCK_DATE, CLOCK_LARGE, CLOCK_INLINE, DATE, WEATHER_SMALL, WEATHER_LARGE, BATTERY, CLOCK_BATTERY,
    CLOCK_WEATHER, TILES, CALENDAR_DAY, CALENDAR_WEEK, BATTERY_GAUGE, WEATHER_CARD, DIGITS_ROUNDED, DIGITS_TECH,
    DIGITS_DECO, WEATHER_IMAGE
}

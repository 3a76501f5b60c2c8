package unnamed;

/** Helpers under the name ScrollSupport: rememberScrollState and verticalScroll (as ThemeDefaults). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    private static xo1 calendarIconCache;

    /** Icons.Outlined.CalendarMonth (the stand-in keeps an icon's name only). */
    public static xo1 calendarIcon() {
        if (calendarIconCache == null) {
            calendarIconCache = new xo1("Outlined.CalendarMonth", java.util.Collections.emptyList());
        }
        return calendarIconCache;
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return ThemeDefaults.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ThemeDefaults.verticalScroll(modifier, state, enabled);
    }

    /** An amount in hundredths with its currency (as ThemeDefaults.formatAmount). */
    public static String formatAmount(long cents, String currency) {
        return ThemeDefaults.formatAmount(cents, currency);
    }
}

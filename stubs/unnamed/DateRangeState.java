package unnamed;

import java.util.Locale;

/**
 * A date picker's state (DatePickerState) under the name DateRangeState: the selected date and the
 * displayed month (epoch millis, or null), the year range, the display mode, the selectable dates and the
 * locale.
 */
public final class DateRangeState {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final RatingState yearRange;
    public final int displayMode;
    public final ScoreStyle selectableDates;
    public final Locale locale;

    public DateRangeState(Long selectedDateMillis, Long displayedMonthMillis, RatingState yearRange, int displayMode,
            ScoreStyle selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}

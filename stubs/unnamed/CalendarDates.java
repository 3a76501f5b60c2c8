package unnamed;

import kotlinx.datetime.LocalDate;

/** parse is LocalDate.parse (ISO year-month-day text). */
public final class CalendarDates {
    private CalendarDates() {
    }

    public static LocalDate parse(LocalDate.Companion companion, String text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}

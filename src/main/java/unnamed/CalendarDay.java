package unnamed;

import java.time.Month;
import kotlinx.datetime.LocalDate;

/**
 * A calendar day: wraps a kotlinx.datetime.LocalDate. Equality, order and text are the date's, so
 * toString() gives the zero-padded year-month-day form.
 */
public final class CalendarDay implements Comparable<CalendarDay> {
    public static final Companion Companion = new Companion();

    public final LocalDate date;

    public CalendarDay(LocalDate date) {
        this.date = date;
    }

    /** Today in the system's time zone. */
    public static CalendarDay today() {
        return new CalendarDay(new LocalDate(java.time.LocalDate.now()));
    }

    /** The month of the year; its ordinal() is zero-based. */
    public final Month month() {
        return this.date.getMonth();
    }

    @Override
    public int compareTo(CalendarDay other) {
        return this.date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CalendarDay && this.date.equals(((CalendarDay) obj).date));
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return this.date.toString();
    }

    /** The receiver of the static parse and factory helpers. */
    public static final class Companion {
        private Companion() {
        }
    }
}

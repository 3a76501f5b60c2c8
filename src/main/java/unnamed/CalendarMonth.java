/*
 * Immutable value describing one calendar month: its year and month, a day count held in day, how
 * many days the month's first day sits after the start of its week, and the month's start as UTC
 * epoch milliseconds. equals, hashCode and toString all use the same five fields, so two instances
 * match only when every field matches.
 */
package unnamed;

public final class CalendarMonth {
    public final int day;
    public final int month;
    public final int year;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int day, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        // The day field is labelled numberOfDays in toString, so logged output uses that name
        // rather than day.
        this.day = day;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.day != calendarMonth.day) {
            return false;
        }
        if (this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        // The start millis takes part in equality, so two months with the same year and month but
        // different start instants are unequal.
        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startUtcTimeMillis) + HashCombiner.combineInt(this.daysFromStartOfWeekToFirstOfMonth, HashCombiner.combineInt(this.day, HashCombiner.combineInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.day + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ')';
    }
}

/*
 * Describes a weekly repeat over a set of days, giving a display title and an RFC 5545 style
 * recurrence string; equality and hash depend on the days set alone.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlinx.datetime.LocalDate;

public final class WeeklyRecurrence implements TextFormatter {
    public final Set days;
    public final String title;

    public WeeklyRecurrence(Set set) {
        this.days = set;
        // An empty set gives the bare prefix; otherwise days are sorted and joined with "、" after
        // it, each rendered through StepDispatcher variant 18.
        this.title = !set.isEmpty()
                ? "每周".concat(IndexUtils.joinWith(IndexUtils.sortedCopy((Iterable) set), "、", null, null, new StepDispatcher((byte) 18), 30))
                : "每周";
    }

    @Override // unnamed.TextFormatter
    public final String format(LocalDate calendarDay) {
        // Throws NullPointerException on a null day even when the set is non-empty.
        calendarDay.getClass();
        Collection days = (Collection) this.days;
        // Without selected days, the rule falls back to the given day's weekday
        return "FREQ=WEEKLY;BYDAY=".concat(IndexUtils.joinWith(IndexUtils.sortedCopy((Iterable) (days.isEmpty() ? AppState.listOfOne(calendarDay.getDayOfWeek()) : days)), ",", null, null, new StepDispatcher((byte) 19), 30));
    }

    @Override // unnamed.TextFormatter
    public final String title() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The title is derived from days, so comparing days alone covers it.
        if ((obj instanceof WeeklyRecurrence) && this.days.equals(((WeeklyRecurrence) obj).days)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "Weekly(days=" + this.days + ")";
    }
}

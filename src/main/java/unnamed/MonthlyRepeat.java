package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

/**
 * Every month on the given days (FREQ=MONTHLY;BYMONTHDAY=...); without days, the rule falls back to the given
 * day's day of month, as WeeklyRecurrence does with the weekday.
 */
public final class MonthlyRepeat implements TextFormatter {
    public final Set days;

    public MonthlyRepeat(Set days) {
        this.days = days;
    }

    @Override
    public String format(LocalDate localDate) {
        Collection source = days.isEmpty() ? CollectionsKt.listOf(localDate.getDayOfMonth()) : days;
        return "FREQ=MONTHLY;BYMONTHDAY=".concat(IndexUtils.joinWith(IndexUtils.sortedCopy(source), ",", null, null, null, 62));
    }

    @Override
    public String title() {
        return days.isEmpty() ? "每月" : "每月" + IndexUtils.joinWith(IndexUtils.sortedCopy(days), "、", null, null, null, 62) + "日";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MonthlyRepeat && days.equals(((MonthlyRepeat) other).days);
    }

    @Override
    public int hashCode() {
        return days.hashCode();
    }
}

package unnamed;

import java.util.List;

/** Weekday names by DayOfWeek ordinal (Monday first), shown after 星期. */
public final class WeekdayLabels {
    public static final List NAMES = List.of("一", "二", "三", "四", "五", "六", "日");

    private WeekdayLabels() {
    }
}

package unnamed;

import java.util.List;

/** Short weekday names by DayOfWeek ordinal (Monday first), shown after 周. */
public final class DayNames {
    public static final List SHORT_NAMES = List.of("一", "二", "三", "四", "五", "六", "日");

    private DayNames() {
    }
}

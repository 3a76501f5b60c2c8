package unnamed;

import java.time.Month;

/** The calendar's month as the header numbers it (kotlinx-datetime's Month is java.time.Month on the JVM). */
public final class MonthMapper {
    private MonthMapper() {
    }

    public static Month toMonth(Month month) {
        return month;
    }
}

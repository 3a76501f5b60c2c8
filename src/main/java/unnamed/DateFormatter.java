package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The recurrence rule's vocabulary: WEEKDAY_CODES are the RRULE day codes, Monday first, in the order of
 * java.time.DayOfWeek (the parser indexes the days by a code's position).
 */
public final class DateFormatter {
    public static final List WEEKDAY_CODES = CollectionsKt.listOf(new String[]{"MO", "TU", "WE", "TH", "FR", "SA", "SU"});

    DateFormatter() {
    }
}

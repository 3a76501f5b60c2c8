package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The one-character weekday labels, Monday first, that head the month calendar's columns. */
public final class WeekdayData {
    public static final List shortLabels = CollectionsKt.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    private WeekdayData() {
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** The repeat rules offered as chips, in chip order; the weekly and monthly ones carry no days yet. */
public final class Recurrences {
    public static final List ALL = List.of(NoRepeat.INSTANCE, DailyRepeat.INSTANCE, WorkdayRepeat.INSTANCE,
            new WeeklyRecurrence(Collections.emptySet()), new MonthlyRepeat(Collections.emptySet()));

    private Recurrences() {
    }
}

package unnamed;

import com.bravoza.ning.feature.tasks.Marks;
import java.util.List;

/**
 * The agenda calendar's marks as the month view (SwitchLambda kind 11) reads them: items are the date marks
 * (Marks.dates), ideas and goals the two day lists (Marks.periodDays and Marks.predictedDays, in that order).
 */
public final class CalendarMarks {
    public final List items;
    public final List ideas;
    public final List goals;

    public CalendarMarks(Marks marks) {
        this.items = marks.dates;
        this.ideas = marks.periodDays;
        this.goals = marks.predictedDays;
    }
}

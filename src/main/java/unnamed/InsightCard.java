package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/** A row of the agenda timeline: an item, its time (null for none) and whether it lies before the time marker. */
public final class InsightCard {
    public final AgendaItem item;
    public final String time;
    public final boolean past;

    public InsightCard(AgendaItem item, String time, boolean past) {
        this.item = item;
        this.time = time;
        this.past = past;
    }
}

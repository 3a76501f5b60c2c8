package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/** A row of the agenda timeline: an item, its time (null for none) and whether it lies before the time marker (the
 * time line's AgendaEntryRow: an entry before the marker is a closed slot). */
public final class InsightCard extends AgendaEntryRow {
    public final AgendaItem item;
    public final String time;
    public final boolean past;

    public InsightCard(AgendaItem item, String time, boolean past) {
        super(item, time, past);
        this.item = item;
        this.time = time;
        this.past = past;
    }
}

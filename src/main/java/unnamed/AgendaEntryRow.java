package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/** The time line's row of one item: a the item, b its time label (null when none), c whether its slot is closed. */
public class AgendaEntryRow implements AgendaRow {
    public final AgendaItem a;
    public final String b;
    public final boolean c;

    public AgendaEntryRow(AgendaItem a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

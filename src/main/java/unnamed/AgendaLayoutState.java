package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/** Where the day grid places the items (AgendaItemsContent's slot resolver): an item's slot is its plan time and
 * its estimate. */
public final class AgendaLayoutState {
    /** The item's slot (AgendaUtils.slotFor). */
    public SlotTime slotOf(AgendaItem item) {
        return new SlotTime(AgendaUtils.minuteOf(item.planTime), item.estimateMinutes);
    }
}

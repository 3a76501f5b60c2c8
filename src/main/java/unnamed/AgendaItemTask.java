/*
 * Binds one agenda item to its view model as a no-argument action whose behavior the variant byte
 * picks. Most variants act on the item through the view model and return Unit. One variant instead
 * searches the view model's current overview for a matching item and returns it.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Overview;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgendaItemTask implements Action {

    public final byte variant;

    public final AgendaViewModel viewModel;

    public final AgendaItem item;

    public AgendaItemTask(AgendaViewModel agendaViewModel, AgendaItem agendaItem, byte b) {
        this.variant = b;
        this.viewModel = agendaViewModel;
        this.item = agendaItem;
    }

    @Override
    public final Object invoke() {
        Object b;
        byte b2 = this.variant;
        Unit unit = Unit.INSTANCE;
        AgendaItem agendaItem = this.item;
        AgendaViewModel agendaViewModel = this.viewModel;
        // Variants 0 and 3, and any value not listed, delete the item, while 1 and 2 toggle it;
        // each of these returns Unit. Variant 4 returns an item or null instead.
        switch (b2) {
            case 0:
                agendaViewModel.deleteItem(agendaItem);
                return unit;
            case 1:
                agendaViewModel.toggleItem(agendaItem);
                return unit;
            case 2:
                agendaViewModel.toggleItem(agendaItem);
                return unit;
            case 3:
                agendaViewModel.deleteItem(agendaItem);
                return unit;
            case 4:
                b = null;
                // An overview that is null, or one whose items are null, falls through to return
                // null.
                Overview overview = agendaViewModel.getOverview();
                if (overview != null) {
                    Iterable iterable = overview.items;
                    if (iterable != null) {
                        // First item with the same task and day, or null.
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            AgendaItem agendaItem2 = (AgendaItem) next;
                            // A match needs both the task id and the day to pass Equality.d. The
                            // loop stops at the first hit, so a later item with the same task and
                            // day is never returned.
                            if (Equality.d(agendaItem2.taskId, agendaItem.taskId) && Equality.d(agendaItem2.day, agendaItem.day)) {
                                b = next;
                                break;
                            }
                        }
                        return (AgendaItem) b;
                    }
                }
                return b;
            default:
                agendaViewModel.deleteItem(agendaItem);
                return unit;
        }
    }
}

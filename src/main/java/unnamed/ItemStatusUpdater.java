/*
 * Commits a chosen item status. invoke reads the status from state, clears both state holders,
 * then saves the item through the view model under the status's enum name.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

import java.util.List;
import kotlin.Unit;

public final class ItemStatusUpdater implements ActionCallback {
    public final AgendaViewModel host;
    public final AgendaItem item;
    public final MutableState state;
    public final MutableState pending;

    public ItemStatusUpdater(AgendaViewModel agendaViewModel, AgendaItem agendaItem, MutableState mutableState, MutableState mutableState2) {
        this.host = agendaViewModel;
        this.item = agendaItem;
        this.state = mutableState;
        this.pending = mutableState2;
    }

    @Override
    public final Object invoke() {
        List list = TaskComposablesKt.weekdayLabels;
        MutableState mutableState = this.state;
        ItemStatus itemStatus = (ItemStatus) mutableState.getValue();
        // Both holders are cleared before the save, and also when no status was chosen, so each
        // call resets the selection.
        this.pending.setValue(null);
        mutableState.setValue(null);
        if (itemStatus != null) {
            this.host.saveItem(this.item, itemStatus.name());
        }
        return Unit.INSTANCE;
    }
}

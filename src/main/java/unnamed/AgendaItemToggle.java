package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;

/** Merged clicks on an agenda item, by kind: 2 is the item card's checkbox, which toggles the item's done state. */
public final class AgendaItemToggle implements ActionCallback {
    public final AgendaViewModel viewModel;
    public final AgendaItem item;
    public final byte kind;

    public AgendaItemToggle(AgendaViewModel viewModel, AgendaItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.toggleItem(item);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

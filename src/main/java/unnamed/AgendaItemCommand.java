package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/**
 * Commands on one agenda item through the agenda view model; kind 5 is the button of a put-off ("先不做") item in
 * the today summary: the item's occurrence goes back to TODO on its day, and the agenda loads again.
 */
public final class AgendaItemCommand implements ActionCallback {
    public final AgendaViewModel viewModel;
    public final AgendaItem item;
    public final byte kind;

    public AgendaItemCommand(AgendaViewModel viewModel, AgendaItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AgendaCalls.launchAndReload(viewModel, c -> viewModel.getRepository().updateStatus(item.taskId, item.day, "TODO",
                (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}

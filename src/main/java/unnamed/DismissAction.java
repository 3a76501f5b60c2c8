package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The task page's merged actions on an agenda item, one body per kind: 14 ("今天不做这个了") skips the item for its
 * day (AgendaActionJob2's miss: the server defers this occurrence, the agenda reloads) and closes the page.
 */
public final class DismissAction implements ActionCallback {
    public final CoroutineScope scope;
    public final AgendaViewModel viewModel;
    public final AgendaItem item;
    public final ActionCallback onDone;
    public final byte kind;

    public DismissAction(CoroutineScope scope, AgendaViewModel viewModel, AgendaItem item, ActionCallback onDone, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        viewModel.skipItem(item);
        return onDone.invoke();
    }
}

package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The quadrant menu's choice (kind 17): the menu closes, the item's occurrence on its day is put in quadrant
 * (the task's priority call), and the agenda loads again.
 */
public final class MoveToQuadrantAction implements ActionCallback {
    public final AgendaViewModel viewModel;
    public final AgendaItem item;
    public final Quadrant quadrant;
    public final MutableValue menuState;
    public final byte kind;

    public MoveToQuadrantAction(AgendaViewModel viewModel, AgendaItem item, Quadrant quadrant, MutableValue menuState, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.quadrant = quadrant;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        menuState.setValue(Boolean.FALSE);
        AgendaCalls.launchAndReload(viewModel,
                c -> viewModel.getRepository().setPriority(item.taskId, item.day, quadrant.name(), (Continuation) c));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm slot of the agenda item sheet's dialog: sends the input to the assistant and applies
 * its proposals. Nothing in the project shows its body.
 */
public final class xn implements Function2 {
    public final CoroutineScope scope;
    public final AgendaViewModel viewModel;
    public final MutableState inputState;
    public final AgendaItem item;
    public final ActionCallback onDismiss;
    public final MutableState appliedState;
    public final MutableState replyState;
    public final MutableState sendingState;
    public final MutableState proposalsState;
    public final MutableState errorState;

    public xn(CoroutineScope scope, AgendaViewModel viewModel, MutableState inputState, AgendaItem item, ActionCallback onDismiss, MutableState appliedState,
            MutableState replyState, MutableState sendingState, MutableState proposalsState, MutableState errorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.item = item;
        this.onDismiss = onDismiss;
        this.appliedState = appliedState;
        this.replyState = replyState;
        this.sendingState = sendingState;
        this.proposalsState = proposalsState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind 0");
    }
}

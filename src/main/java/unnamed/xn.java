package unnamed;

import com.bravoza.ning.feature.tasks.AdjustProposal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm slot of the agenda item sheet's dialog: sends the input to the assistant ("发送") and, once its
 * latest proposal can be adopted, applies it ("采用建议"); after that it closes the sheet ("完成"). It is
 * disabled while a request runs.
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
        boolean sending = (Boolean) sendingState.getValue();
        if ((Boolean) appliedState.getValue()) {
            Material.textButton(composer, "TextButton", "完成", onDismiss, null, true);
            return Unit.INSTANCE;
        }
        List proposals = (List) proposalsState.getValue();
        AdjustProposal latest = proposals.isEmpty() ? null : (AdjustProposal) proposals.get(proposals.size() - 1);
        if (latest != null && latest.canAdopt) {
            Function0 onAdopt = () -> {
                AssistantPromptActionsKt.adoptAdjust(scope, viewModel, latest, replyState, sendingState, appliedState,
                        errorState, item);
                return Unit.INSTANCE;
            };
            Material.textButton(composer, "TextButton", "采用建议", onAdopt, null, !sending);
            return Unit.INSTANCE;
        }
        Function0 onSend = () -> {
            AssistantPromptActionsKt.sendAdjust(scope, viewModel, item, inputState, replyState, sendingState,
                    proposalsState, errorState);
            return Unit.INSTANCE;
        };
        boolean hasInput = !((String) inputState.getValue()).isBlank();
        Material.textButton(composer, "TextButton", "发送", onSend, null, !sending && hasInput);
        return Unit.INSTANCE;
    }
}

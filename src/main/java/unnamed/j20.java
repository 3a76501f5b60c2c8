package unnamed;

import com.bravoza.ning.feature.tasks.AdjustChange;
import com.bravoza.ning.feature.tasks.AdjustProposal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text slot of the agenda item sheet's dialog: the input field and the quick prompts (a tap puts the prompt
 * in the field) while nothing is applied, then the assistant's reply, the changes of its latest proposal, the
 * error and a busy line while a request runs.
 */
public final class j20 implements Function2 {
    public final MutableState inputState;
    public final AgendaItem item;
    public final MutableState proposalsState;
    public final MutableState replyState;
    public final MutableState sendingState;
    public final List quickPrompts;
    public final MutableState errorState;
    public final MutableState appliedState;

    public j20(MutableState inputState, AgendaItem item, MutableState proposalsState, MutableState replyState, MutableState sendingState, List quickPrompts,
            MutableState errorState, MutableState appliedState) {
        this.inputState = inputState;
        this.item = item;
        this.proposalsState = proposalsState;
        this.replyState = replyState;
        this.sendingState = sendingState;
        this.quickPrompts = quickPrompts;
        this.errorState = errorState;
        this.appliedState = appliedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean sending = (Boolean) sendingState.getValue();
        if (!(Boolean) appliedState.getValue()) {
            Function1 onChange = value -> {
                inputState.setValue(value);
                return Unit.INSTANCE;
            };
            Material.field(composer, inputState.getValue(), onChange, null, !sending, null, null, null, null, null);
            for (Object element : quickPrompts) {
                String prompt = (String) element;
                Function0 onPick = () -> {
                    inputState.setValue(prompt);
                    return Unit.INSTANCE;
                };
                Material.textButton(composer, "Chip", prompt, onPick, null, !sending);
            }
        }
        String reply = (String) replyState.getValue();
        if (reply != null) {
            Material.text(composer, reply, null);
        }
        List proposals = (List) proposalsState.getValue();
        if (!proposals.isEmpty() && !(Boolean) appliedState.getValue()) {
            AdjustProposal latest = (AdjustProposal) proposals.get(proposals.size() - 1);
            for (Object element : latest.changes) {
                Material.text(composer, describe((AdjustChange) element), null);
            }
        }
        String error = (String) errorState.getValue();
        if (error != null) {
            Material.text(composer, error, null);
        }
        if (sending) {
            Material.text(composer, "处理中…", null);
        }
        return Unit.INSTANCE;
    }

    /** A change as one line: the task's title and what changes ("跳过这次", the new day, time, importance). */
    private static String describe(AdjustChange change) {
        StringBuilder line = new StringBuilder(change.title == null ? "" : change.title);
        if (change.skip) {
            line.append("：跳过这次");
            return line.toString();
        }
        if (change.startDay != null) {
            line.append(" → ").append(change.startDay);
        }
        if (change.planTime != null) {
            line.append(" ").append(change.planTime);
        }
        if (change.importance != null) {
            line.append(change.importance >= 3 ? "（重要）" : "（不重要）");
        }
        return line.toString();
    }
}

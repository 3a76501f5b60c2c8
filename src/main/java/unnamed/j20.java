package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The text slot of the agenda item sheet's dialog: input field, quick prompts, reply and proposals.
 * Nothing in the project shows its body.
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
        throw new IllegalStateException("no body for kind 0");
    }
}

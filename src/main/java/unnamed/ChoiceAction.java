package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 5: the goal form's icon chip writes its icon name into the chosen-icon state. */
public final class ChoiceAction implements Function0 {
    public final Object choice;
    public final MutableState state;
    public final byte kind;

    public ChoiceAction(Object choice, MutableState state, byte kind) {
        this.choice = choice;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(choice);
        return Unit.INSTANCE;
    }
}

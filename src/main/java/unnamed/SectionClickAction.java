package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A section row's click on the account screens: kind 15 flips the state's Boolean (expand or collapse). */
public final class SectionClickAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public SectionClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}

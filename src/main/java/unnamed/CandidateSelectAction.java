package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects a candidate (kind 18): hands it to the select callback.
 */
public final class CandidateSelectAction implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public CandidateSelectAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}

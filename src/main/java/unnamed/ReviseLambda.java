package unnamed;

import kotlin.Unit;

/**
 * The adjust button (kind 26) of the plan card: raises the captured adjust flag.
 */
public final class ReviseLambda implements Action {
    public final Object first;
    public final int kind;

    public ReviseLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((dj2) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Resets of a draft's date; kind 1 is the "以后再说" chip: no date (null). The two other states it is given are
 * left as they are: nothing in the tree shows what they hold.
 */
public final class DateReset implements ActionCallback {
    public final dj2 dateState;
    public final dj2 secondState;
    public final dj2 thirdState;
    public final byte kind;

    public DateReset(dj2 dateState, dj2 secondState, dj2 thirdState, byte kind) {
        this.dateState = dateState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                dateState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}

package unnamed;

import kotlin.Unit;

/** The records filter's clear button (kind 1): empties the filter text (a blank filter means no filter). */
public final class StateResetCallback implements ActionCallback {
    public final MutableState filter;
    public final byte kind;

    public StateResetCallback(MutableState filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        filter.setValue("");
        return Unit.INSTANCE;
    }
}

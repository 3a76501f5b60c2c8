package unnamed;

import kotlin.Unit;

/**
 * The agenda summary's chip actions, one per kind: 9 collapses the idle section. Kinds 6, 7 and 8 (the chips
 * of the earlier unfinished, the done and the skipped items) set the section state to a value no caller
 * shows, so they have no body.
 */
public final class SectionToggle implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public SectionToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The goals page's actions on two states, by kind: 10 closes the goal form (the form opens while the flag is
 * set or a goal is held for editing, so it clears both).
 */
public final class ShowSheetHandler implements ActionCallback {
    public final MutableState flag;
    public final MutableState editing;
    public final byte kind;

    public ShowSheetHandler(MutableState flag, MutableState editing, byte kind) {
        this.flag = flag;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        flag.setValue(Boolean.FALSE);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged clicks on one state, by kind: 2 flips an expanded flag; 7, 8 and 10 open (the date picker, the diary
 * editor, editing) by setting true; 9 and 12 close (the date picker, the editor) by setting false; 13 closes the
 * photo preview by setting null; 14 goes back to today (the day's text, as DateTextUpdater steps it). The
 * one-argument form (a semantics block) shows no body.
 */
public final class ExpandToggle implements ActionCallback, Function1 {
    public final Object state;
    public final byte kind;

    public ExpandToggle(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ExpandToggle(byte kind) {
        this.state = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 2:
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 10:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
            case 12:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                target.setValue(null);
                return Unit.INSTANCE;
            case 14:
                target.setValue(Checks.today().toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

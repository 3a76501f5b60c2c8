package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effect blocks by kind: 1 the update dialog's, keyed on the download being ready and on the dialog's dismissed
 * state b: a dismissal lowers the prompt flag (field downloading) of the update state, so the dialog closes and
 * stays closed until a check raises the prompt again; dismissed is then cleared for the next prompt. The blocks
 * never suspend: invoked with (scope, continuation) they run to the end and return Unit.
 */
public final class xo implements r91 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public xo(Object a, Object b, Continuation continuation, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                dj2 dismissed = (dj2) b;
                if (Boolean.TRUE.equals(dismissed.getValue())) {
                    Object oldState;
                    do {
                        oldState = AppUpdater.uiState.getValue();
                    } while (!AppUpdater.uiState.compareAndSet(oldState, ReadyUpdateState.copy((ReadyUpdateState) oldState,
                            null, 0L, false, null, false, null, false, false, false, 511)));
                    dismissed.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}

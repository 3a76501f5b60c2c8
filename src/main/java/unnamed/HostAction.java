package unnamed;

import kotlin.Unit;

/**
 * Merged actions on a screen's int state (its reload counter), by kind: 4 (the retry under a goal's failed
 * member search) bumps the counter, so the screen loads again.
 */
public final class HostAction implements Action {
    public final xw2 host;
    public final byte kind;

    public HostAction(xw2 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            IntStateHolder counter = (IntStateHolder) host;
            counter.setIntValue(counter.getIntValue() + 1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

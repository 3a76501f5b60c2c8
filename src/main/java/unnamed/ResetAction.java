/*
 * A no-argument action that calls reset on its StateOwner and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements NoArgFunction {
    public final byte kind;
    public final StateOwner owner;

    public ResetAction(StateOwner stateOwner, byte b) {
        this.kind = b;
        this.owner = stateOwner;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StateOwner stateOwner = this.owner;
        switch (b) {
            // Kind 0 and every other kind do the same thing; behaviour that differs would need its
            // own case.
            case 0:
                stateOwner.reset();
                return unit;
            default:
                stateOwner.reset();
                return unit;
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The permission section's results. Kind 3 is the launcher's result: granted shows the panel (first), a
 * refusal the settings dialog (second). Kind 4 is the panel's result: the panel closes (first) and the
 * caller's callback, held in the state second, gets the value.
 */
public final class PermissionResultLambda implements ValueCallback {
    public final StateHolder first;
    public final StateHolder second;
    public final int kind;

    public PermissionResultLambda(StateHolder first, StateHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                if (Boolean.TRUE.equals(value)) {
                    first.setValue(Boolean.TRUE);
                } else {
                    second.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                first.setValue(Boolean.FALSE);
                ((ValueCallback) second.getValue()).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}

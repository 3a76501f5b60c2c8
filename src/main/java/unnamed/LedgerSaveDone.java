package unnamed;

import kotlin.Unit;

/**
 * What runs after the ledger's spoken entry is sent (ActionTask kind 13, ModelTask kind 11), kind 29: it captures
 * nothing, and the field goes through the ledger's shared state that shows it (LedgerFlags.defaultFalseState).
 */
public final class LedgerSaveDone implements ModifierSet {
    public final byte kind;

    public LedgerSaveDone(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            LedgerFlags.defaultFalseState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

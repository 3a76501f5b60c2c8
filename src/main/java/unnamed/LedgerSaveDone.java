package unnamed;

import kotlin.Unit;

/**
 * What runs after the ledger's spoken entry is saved (ActionTask kind 13, ModelTask kind 11), kind 29. It
 * captures nothing, so it can touch no state: the save's done callback is an empty one (a guess; nothing shows more).
 */
public final class LedgerSaveDone implements ModifierSet {
    public final byte kind;

    public LedgerSaveDone(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

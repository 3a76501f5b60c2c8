package unnamed;

import kotlin.Unit;

/** Actions on an index state (a merged class of its own): kind 8 steps the cashflow card's selected day back by one. */
public final class IndexStepAction implements ActionCallback {
    public final xw2 indexer;
    public final byte kind;

    public IndexStepAction(xw2 indexer, byte kind) {
        this.indexer = indexer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // The counterpart of the next-day action (SourceSettingsAction kind 16): never below the first day.
            ((IntStateHolder) indexer).setIntValue(Math.max(indexer.g() - 1, 0));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

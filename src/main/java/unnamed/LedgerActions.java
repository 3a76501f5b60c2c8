package unnamed;

/**
 * The ledger screens' actions without captured values (a merged class of its own: its kinds are not
 * ActionLambda's). Kind 1 gives a new state holding null (the id of the entry being edited: none); kind 0 is
 * the input field's dictation action.
 */
public final class LedgerActions implements ActionCallback {
    public final byte kind;

    public LedgerActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return StateHelpers.mutableStateOf(null);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

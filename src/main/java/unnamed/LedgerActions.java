package unnamed;

/**
 * The ledger screens' actions without captured values (a merged class of its own: its kinds are not
 * ActionLambda's). Kind 1 gives a new state holding null (the id of the entry being edited: none); kind 0 is
 * the spoken-entry field's close action: the field goes (LedgerFlags.defaultFalseState, which the top bar's
 * button shows it by).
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
        if (kind == 0) {
            LedgerFlags.defaultFalseState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

/**
 * The bill editor's initial states by kind (rememberSaveable's initializers in LedgerScreens.showSummary): 0 the
 * bill's date, today ("yyyy-MM-dd"), 1 its note, empty.
 */
public final class jn implements ActionCallback {
    public final byte kind;

    public jn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return StateFactory.mutableState(ApiSupportKt.today().toString());
        }
        if (kind == 1) {
            return StateFactory.mutableState("");
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

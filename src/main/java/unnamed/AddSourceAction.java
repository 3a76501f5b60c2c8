package unnamed;

/**
 * Actions on one state (a merged class of its own): kind 20 is the empty news feed's "add subscription" action,
 * which opens the flag the feed hands it (the add-subscription entry; the empty sources item opens the same state).
 */
public final class AddSourceAction implements ActionCallback {
    public final dj2 state;
    public final byte kind;

    public AddSourceAction(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

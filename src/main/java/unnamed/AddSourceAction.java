package unnamed;

/** Actions on one state (a merged class of its own): kind 20 is the empty news feed's "add subscription" action. */
public final class AddSourceAction implements ActionCallback {
    public final dj2 state;
    public final byte kind;

    public AddSourceAction(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

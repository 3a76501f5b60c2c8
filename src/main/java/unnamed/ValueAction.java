package unnamed;

/**
 * Actions on one state (a merged class of its own): kind 28 is the custom butler section's "new custom
 * butler" action on the section's value state.
 */
public final class ValueAction implements ActionCallback {
    public final dj2 state;
    public final byte kind;

    public ValueAction(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            // The editor opens (for a new butler while none is held for editing).
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

/**
 * The callback AccountSettingsLambda kind 0 hands to its tab layout (kind 5, over the header's selected
 * state). No caller in the tree builds that kind and nothing shows the body.
 */
public final class SaveLambda implements ActionCallback {
    public final byte kind;
    public final MutableState state;

    public SaveLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}

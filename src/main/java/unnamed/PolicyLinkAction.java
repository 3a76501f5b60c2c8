package unnamed;

/**
 * Merged lambdas under the name PolicyLinkAction (callbacks, session): kind 6 opens the user agreement, kind 7
 * the privacy policy. Nothing in the tree shows either body.
 */
public final class PolicyLinkAction implements Action {
    public final byte kind;
    public final Object callbacks;
    public final Object session;

    public PolicyLinkAction(Object callbacks, Object session, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.session = session;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

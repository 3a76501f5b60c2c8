package unnamed;

/**
 * Merged lambdas under the name PolicyLinkAction (callbacks: the uri handler, session): kind 6 opens the user
 * agreement, kind 7 the privacy policy, the pages of the session's server (as the sign-in forms' links, bi).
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
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((LinkHandler) callbacks).openUri(((SessionManager) session).getEnv().baseUrl() + (kind == 6 ? "/terms" : "/privacy"));
        return kotlin.Unit.INSTANCE;
    }
}

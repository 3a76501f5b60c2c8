package unnamed;

import kotlin.Unit;

/**
 * The account page's dialog actions on the session and a dialog's visibility state: kind 1 is the delete
 * dialog's cancel (AccountActions kind 0), which closes the dialog.
 */
public final class SessionAction implements ActionCallback {
    public final SessionManager session;
    public final MutableState state;
    public final byte kind;

    public SessionAction(SessionManager session, MutableState state, byte kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

/*
 * Turns a boolean state off and dismisses the session's env in one callback, returning Unit.
 */
package unnamed;

public final class ResetStateAction implements ActionCallback {
    /**
     * Both branches of reset run the same two steps, so every kind behaves alike.
     */
    public final byte kind;
    public final SessionManager session;
    public final MutableState state;

    public ResetStateAction(SessionManager sessionManager, MutableState mutableState, byte b) {
        this.kind = b;
        this.session = sessionManager;
        this.state = mutableState;
    }

    @Override
    public final Object reset() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        SessionManager sessionManager = this.session;
        switch (b) {
            case 0:
                // The state is set to false before dismiss is called, so it already reads false
                // while dismiss runs.
                mutableState.setValue(Boolean.FALSE);
                sessionManager.env.dismiss();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                sessionManager.env.dismiss();
                return unit;
        }
    }
}

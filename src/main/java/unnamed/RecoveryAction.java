package unnamed;

/** The phone form's recovery dialog's confirm (kind 4) and cancel (kind 5) (AccountSettingsContent variant 1): their
 * bodies stand nowhere, and no sign-in opens the dialog. */
public final class RecoveryAction implements ActionCallback {
    public final RecoveryHandler recovery;
    public final SessionManager session;
    public final byte kind;

    public RecoveryAction(RecoveryHandler recovery, SessionManager session, byte kind) {
        this.recovery = recovery;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

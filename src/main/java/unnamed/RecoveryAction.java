package unnamed;

/** The phone form's agreement links (AccountSettingsContent variant 1, its agreement row, ConfirmDialog.show): kind 4
 * opens the user agreement, kind 5 the privacy policy, the pages of the session's server (as PolicyLinkAction's kinds
 * 6 and 7 do). */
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
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((LinkHandler) recovery).openUri(session.getEnv().baseUrl() + (kind == 4 ? "/terms" : "/privacy"));
        return kotlin.Unit.INSTANCE;
    }
}

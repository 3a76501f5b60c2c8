package unnamed;

/** The screens' message bar of a session: kind 1 shows the message as the session's error message. */
public final class MessageSink implements MessageBar {
    public final SessionManager session;
    public final byte kind;

    public MessageSink(SessionManager session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void show(String message) {
        if (kind == 1) {
            session.setErrorMessage(message);
            return;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

/** A failure a completer ends its future with, by kind: kind 1 is a completer that was garbage collected before it
 * completed (CallbackToFutureAdapter's FutureGarbageCollectedException). */
public final class CompleterException extends Throwable {
    public final byte kind;

    public CompleterException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}

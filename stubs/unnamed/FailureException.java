package unnamed;

/** The throwable Failure2 records when a future can't be finished (the copied futures library's); kind as its callers pass it. */
public final class FailureException extends Throwable {
    public final byte kind;

    public FailureException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}

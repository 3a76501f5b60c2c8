/*
 * Signals that a flow stopped because no more elements were needed, carrying the b51 token given
 * at construction; as a CancellationException it travels through cancellation handling.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    /**
     * Transient, so the token is dropped if the exception is serialized.
     */
    public final transient b51 abortToken;

    public FlowAbortedException(b51 token) {
        super("Flow was aborted, no more elements needed");
        this.abortToken = token;
    }

    // No stack trace is recorded for this exception.
    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stacktrace = new StackTraceElement[0];
        setStackTrace(stacktrace);
        return this;
    }
}

/*
 * A base for cancellation exceptions that skip stack capture: fillInStackTrace sets a preset
 * shared array chosen by kind instead of walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class QuietCancellationException extends CancellationException {
    public final byte kind;

    public QuietCancellationException(String message, byte kind) {
        // Set before the super call, which already runs fillInStackTrace
        this.kind = kind;
        super(message);
    }

    /**
     * Kinds 0 and 1 each pick their own preset array, and any other value picks the default one.
     * The override never calls the superclass, so no stack is captured.
     */
    @Override public final Throwable fillInStackTrace() {
        byte b = this.kind;
        switch (b) {
            case 0: {
                StackTraceElement[] empty = AgendaUtils.EmptyStackTrace;
                setStackTrace(empty);
                return this;
            }
            case 1: {
                StackTraceElement[] empty = ComposeDefaults.EMPTY_STACK_TRACE_ALT;
                setStackTrace(empty);
                return this;
            }
            default: {
                StackTraceElement[] empty = ExceptionDefaults.EMPTY_STACK_TRACE_DEFAULT;
                setStackTrace(empty);
                return this;
            }
        }
    }
}

/*
 * Cancellation exception that never captures its stack trace: kind 0 gets an empty trace and any
 * other kind gets the shared CoroutineBuilders.stackTrace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class QuietCancellationException2 extends CancellationException {
    public final byte kind;

    public QuietCancellationException2(String str, byte b) {
        // set before super() because Throwable's constructor calls fillInStackTrace()
        this.kind = b;
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                // Returns this without walking the stack, which keeps construction cheap.
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(CoroutineBuilders.stackTrace);
                return this;
        }
    }
}

/*
 * A connect exception that keeps its own cause field and reports it from getCause, because the
 * constructor passes only the message to the superclass.
 */
package unnamed;

import java.net.ConnectException;

public final class CauseAwareConnectException extends ConnectException {
    public final Throwable cause;

    public CauseAwareConnectException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}

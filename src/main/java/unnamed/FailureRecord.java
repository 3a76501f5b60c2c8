/*
 * Records a failure as the time elapsed since a start point, an error kind of 0, 1 or 2, and the
 * throwable to report.
 */
package unnamed;

import android.os.SystemClock;

public final class FailureRecord {
    public final long elapsedMillis;
    public final byte errorKind;
    public final Throwable error;

    /**
     * startedAtMillis must be read from SystemClock.elapsedRealtime for the difference to be
     * meaningful. A WrapperException is unwrapped to its cause when it has one, and that cause
     * decides the kind: TerminalCauseException gives 2, IllegalArgumentException 1 and anything
     * else 0.
     */
    public FailureRecord(long startedAtMillis, Exception error) {
        this.elapsedMillis = SystemClock.elapsedRealtime() - startedAtMillis;
        if (error instanceof TerminalException) {
            this.errorKind = 2;
            this.error = error;
        } else if (error instanceof WrapperException) {
            Throwable cause = error.getCause();
            Throwable actual = error;
            if (cause != null) {
                actual = cause;
            }
            this.error = actual;
            if (actual instanceof TerminalCauseException) {
                this.errorKind = 2;
            } else if (actual instanceof IllegalArgumentException) {
                this.errorKind = 1;
            } else {
                this.errorKind = 0;
            }
        } else {
            this.errorKind = 0;
            this.error = error;
        }
    }
}

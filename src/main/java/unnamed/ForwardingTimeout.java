/*
 * Timeout that forwards every query and setting to a delegate. The delegate can be swapped through
 * the public field to redirect later calls.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        super();
        // Throws NullPointerException on a null timeout before it is kept.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override // unnamed.Timeout
    public final Timeout clearDeadline() {
        // Returns whatever the delegate returns, so chained calls continue on the delegate rather
        // than on this wrapper.
        return this.delegate.clearDeadline();
    }

    @Override // unnamed.Timeout
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override // unnamed.Timeout
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override // unnamed.Timeout
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override // unnamed.Timeout
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override // unnamed.Timeout
    public final Timeout deadlineNanoTime(long j) {
        return this.delegate.deadlineNanoTime(j);
    }

    @Override // unnamed.Timeout
    public final Timeout timeout(long j, TimeUnit timeUnit) {
        // A null unit throws NullPointerException here, before the delegate is reached.
        timeUnit.getClass();
        return this.delegate.timeout(j, timeUnit);
    }
}

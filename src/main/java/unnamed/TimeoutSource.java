/*
 * Wraps a retry rule with a timeout: the wrapped rule's policy is kept unless the timeout is
 * positive and elapsed time has reached it minus the policy's delay.
 */
package unnamed;

public final class TimeoutSource implements RetryRule {
    public final long timeoutNanos;
    public final RetryRule delegate;

    public TimeoutSource(long j, RetryRule delegate) {
        ArgumentChecks.check("Timeout must be non-negative.", j >= 0L);
        this.timeoutNanos = j;
        this.delegate = delegate;
    }

    @Override // unnamed.RetryRule
    public final RetryPolicy evaluate(FailureRecord failureContext) {
        RetryPolicy policy = this.delegate.evaluate(failureContext);
        long j = this.timeoutNanos;
        // With timeout 1000, delay 300 and elapsed 800, 800 is not below 700, so NO_RETRY.
        return (j <= 0 || failureContext.elapsedMillis < j - policy.delay) ? policy : RetryPolicy.NO_RETRY;
    }

    @Override // unnamed.RetryRule
    public final long timeout() {
        return this.timeoutNanos;
    }
}

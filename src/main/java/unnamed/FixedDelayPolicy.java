/*
 * A retry rule that refuses to retry failures whose errorKind is 1 and otherwise retries after the
 * fixed delay that timeout returns.
 */
package unnamed;

public final class FixedDelayPolicy implements RetryRule {
    public final long delayMillis;

    public FixedDelayPolicy(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override public final RetryPolicy evaluate(FailureRecord failureRecord) {
        if (failureRecord.errorKind == 1) {
            return RetryPolicy.NO_RETRY;
        }
        return RetryPolicy.RETRY_AFTER_DELAY;
    }

    @Override public final long timeout() {
        return this.delayMillis;
    }
}

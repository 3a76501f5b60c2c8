/*
 * Immutable retry settings: whether to retry, a delay, and whether to complete without failure.
 * Shared constants cover no retry, retry after 500, and completion without failure, which cannot
 * be combined with retrying.
 */
package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy NO_RETRY;
    public static final RetryPolicy RETRY_AFTER_DELAY;
    public static final RetryPolicy COMPLETE_WITHOUT_FAILURE;
    public final short delay;
    public final boolean completeWithoutFailure;
    public final boolean shouldRetry;

    static {
        NO_RETRY = new RetryPolicy(false, 0L, false);
        RETRY_AFTER_DELAY = new RetryPolicy(true, 500L, false);
        new RetryPolicy(true, 100L, false);
        COMPLETE_WITHOUT_FAILURE = new RetryPolicy(false, 0L, true);
    }

    public RetryPolicy(boolean shouldRetry, long delay, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        // The delay is narrowed to short, so values above 32767 wrap; for example, 40000 becomes
        // -25536.
        this.delay = (short) delay;
        if (completeWithoutFailure) {
            IconCache.require("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }
}

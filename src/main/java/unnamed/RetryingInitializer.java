/*
 * Retry rule for initialization failures, built as a chain. Mode 1 wraps a TimeoutSource over a
 * FixedDelayPolicy, both given the same j, and mode 0 wraps a mode-1 instance built with that j.
 * Mode 0 adds one decision on top of the inner rule. In both modes, timeout comes from the
 * innermost TimeoutSource.
 */
package unnamed;

public final class RetryingInitializer implements RetryRule {

    public final byte mode;

    public final RetryRule delegate;

    public RetryingInitializer(long j, byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                this.delegate = new TimeoutSource(j, new FixedDelayPolicy(j));
                return;
            default:
                this.delegate = new RetryingInitializer(j, (byte) 1);
                return;
        }
    }

    @Override
    public final RetryPolicy evaluate(FailureRecord cameraThrowable) {
        switch (this.mode) {
            case 0:
                // Retry with delay whenever the inner TimeoutSource still allows it; the error
                // checks below are reached only after it declines.
                if (((TimeoutSource) ((RetryingInitializer) this.delegate).delegate).evaluate(cameraThrowable).shouldRetry) {
                    return RetryPolicy.RETRY_AFTER_DELAY;
                }
                Throwable th = cameraThrowable.error;
                if (th instanceof o00) {
                    // The message is logged for any o00 error before Q is checked, so it also
                    // appears when NO_RETRY follows.
                    ButtonComposable.p("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                    // A positive Q ends the task as complete rather than failed; a Q of 0 or below
                    // falls through to NO_RETRY.
                    if (((o00) th).Q > 0) {
                        return RetryPolicy.COMPLETE_WITHOUT_FAILURE;
                    }
                }
                return RetryPolicy.NO_RETRY;
            default:
                return ((TimeoutSource) this.delegate).evaluate(cameraThrowable);
        }
    }

    @Override
    public final long timeout() {
        switch (this.mode) {
            case 0:
                return ((TimeoutSource) ((RetryingInitializer) this.delegate).delegate).timeout();
            default:
                return ((TimeoutSource) this.delegate).timeout();
        }
    }
}

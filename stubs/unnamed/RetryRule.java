package unnamed;

/** A camera retry policy (CameraX's RetryPolicy) under the name RetryRule: what to do after a failure, and the time
 * it allows in all. */
public interface RetryRule {
    RetryPolicy evaluate(FailureRecord failure);

    long timeout();
}

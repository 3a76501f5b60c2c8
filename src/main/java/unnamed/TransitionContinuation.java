package unnamed;

/**
 * Resumption frame for owner.runWithScope.
 */
public final class TransitionContinuation extends Continuation2 {
    public Object result;
    public int signState;
    public final ScopedRunner owner;

    public TransitionContinuation(ScopedRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Only the sign bit is set; the lower bits of signState are kept.
        signState |= Integer.MIN_VALUE;
        return owner.runWithScope(null, this);
    }
}

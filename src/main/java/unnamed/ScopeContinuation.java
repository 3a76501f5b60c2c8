package unnamed;

/**
 * Resumption frame for owner.register.
 */
public final class ScopeContinuation extends Continuation2 {
    public Context2 node;
    public Object result;
    public int signState;
    public final SyncApiClient owner;

    public ScopeContinuation(SyncApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Only the sign bit is set; the lower bits of signState are kept.
        signState |= Integer.MIN_VALUE;
        return owner.register(null, null, null, null, null, this);
    }
}

package unnamed;

/**
 * Resumption frame for owner.loadReminders; result holds the value delivered when resumed.
 */
public final class ContinuationHolder extends Continuation2 {
    public String key;
    public Object result;
    public int labelState;
    public final DatesFeatureProvider owner;

    public ContinuationHolder(DatesFeatureProvider owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // OR sets only the sign bit and leaves the lower bits of labelState unchanged.
        labelState |= Integer.MIN_VALUE;
        return owner.loadReminders(null, this);
    }
}

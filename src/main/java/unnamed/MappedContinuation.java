/*
 * Holds the suspended state of SyncApiClient.toApiError: on resume it saves the result, sets the
 * sign bit of label and re-enters that method with itself, with I$0 keeping an int across the
 * suspension.
 */
package unnamed;

public final class MappedContinuation extends SuspendContinuation {
    public int I$0;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public MappedContinuation(SyncApiClient syncApiClient, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toApiError(null, this);
    }
}

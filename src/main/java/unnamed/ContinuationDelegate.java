/*
 * Continuation frame for client.sync that keeps the lock, result and label across suspension. On
 * resume it stores the result, sets the sign bit of label and calls sync again with itself.
 */
package unnamed;

public final class ContinuationDelegate extends SuspendContinuation {
    public MutexLock lock;
    public Object result;
    public int label;
    public final SyncApiClient client;

    public ContinuationDelegate(SyncApiClient client, SuspendContinuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.sync(this);
    }
}

/*
 * Continuation frame for DatesApi.fetch that holds a lock, result and label. On resume it sets
 * label's sign bit and calls fetch again with null arguments and itself.
 */
package unnamed;

public final class SuspendCaller extends SuspendContinuation {
    public MutexLock lock;
    public Object result;
    public int label;
    public final DatesApi api;

    public SuspendCaller(DatesApi api, SuspendContinuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetch(null, null, this);
    }
}

/*
 * Resumes SyncApiClient.login after a suspension, keeping the pending result and a label for
 * login's state machine.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public Context2 flow;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public SuspendContinuation5(SyncApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit of label marks the continuation as resumed before it is passed back
        // into login with null arguments.
        this.label |= -2147483648;
        return this.owner.login(null, null, this);
    }
}

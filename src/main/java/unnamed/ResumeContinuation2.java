/*
 * Continuation that resumes SuspendingOwner.call: it saves the result, sets the sign bit of state,
 * and re-enters call with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public final SuspendingOwner owner;
    public Object result;
    public int state;

    public ResumeContinuation2(SuspendingOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.call(null, 0.0f, 0.0f, null, this);
    }
}

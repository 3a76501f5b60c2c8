/*
 * Re-enters the owner's f0: invokeSuspend stores the incoming result in data, sets the sign bit of
 * flags, then calls f0 with 0 and this continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {
    public long position;
    public Object data;
    public int flags;
    public final StateMachine owner;

    public ResumeContinuation4(StateMachine owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.f0(0L, this);
    }
}

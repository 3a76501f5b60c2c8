package unnamed;

public final class SuspendContinuation
extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumed call. continueSuspend then reads label and result from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}

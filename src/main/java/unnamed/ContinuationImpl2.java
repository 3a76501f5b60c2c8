package unnamed;

public final class ContinuationImpl2 extends Continuation2 {

    public Object savedState;

    /** The result passed in when resuming. */
    public Object result;

    /** Resume label; the sign bit marks a resumed call. */
    public int label;

    /** The object whose suspending call this continuation resumes. */
    public final SuspendingTask owner;

    public ContinuationImpl2(SuspendingTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}

/*
 * Continuation frame for SuspendingTask.execute: resuming records the value, sets the sign bit of
 * label, and re-enters execute with this frame.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public final SuspendingTask owner;
    public Object lastInput;
    public int result;
    public int label;

    public ResumableContinuation2(SuspendingTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}

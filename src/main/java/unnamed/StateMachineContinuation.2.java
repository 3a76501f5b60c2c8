/*
 * Stores a resumed result and re-enters StateMachine.resume with this continuation, passing zero
 * for both long arguments.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public long timestampA;
    public long timestampB;
    public Object savedResult;
    public int label;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine stateMachine, ContinuationBase continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the top bit of label on each resumption while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, 0L, this);
    }
}

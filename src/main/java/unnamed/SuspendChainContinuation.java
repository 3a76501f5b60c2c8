/*
 * On resume, invokeSuspend stores the result in value, sets the sign bit of label, and re-enters
 * ChoreographerFrameClock.awaitFrame with null and this object as the continuation.
 */
package unnamed;

public final class SuspendChainContinuation extends Continuation2 {
    public Function1 block;
    public Object value;
    public int label;
    public final ChoreographerFrameClock function;

    public SuspendChainContinuation(ChoreographerFrameClock choreographerFrameClock, Continuation continuation) {
        super(continuation);
        this.function = choreographerFrameClock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.awaitFrame(null, this);
    }
}

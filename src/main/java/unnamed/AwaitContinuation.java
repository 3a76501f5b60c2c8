/*
 * Continuation used when an Awaiter suspends: on resume it stores the result, marks the label,
 * calls the owner's tryAwait with a null first argument and itself, then returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AwaitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Awaiter owner;

    public AwaitContinuation(Awaiter awaiter, Continuation2 continuation) {
        super(continuation);
        this.owner = awaiter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        this.owner.tryAwait(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

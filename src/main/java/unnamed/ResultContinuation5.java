/*
 * Suspension frame for CollectionUtils.awaitResult that keeps density, block and the resumed
 * result; on resumption it records the result, sets label's sign bit and re-enters awaitResult
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation5 extends ContinuationImpl {
    public DelegatingDensity density;
    public Function1 block;
    public Object result;
    public int label;

    public ResultContinuation5(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils.awaitResult(null, 0L, null, this);
    }
}

/*
 * Suspension frame for ByteReadChannelOperationsKt.discard that keeps the channel, the amounts and
 * the resumed result; on resumption it records the result, sets label's sign bit and re-enters
 * discard with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public io.ktor.utils.io.ByteReadChannel target;
    public long amount;
    public long remaining;
    public Object result;
    public int label;

    public SuspendCallState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return io.ktor.utils.io.ByteReadChannelOperationsKt.discard(null, 0L, this);
    }
}

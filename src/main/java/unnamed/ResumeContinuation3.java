/*
 * Continuation frame for SuspendHelpers.run that keeps a target, a source and three values across
 * suspension. On resume it stores the result, sets label's sign bit and calls run again with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends SuspendContinuation {
    public SuspendTarget target;
    public SuspendSource source;
    public SuspendValue firstValue;
    public SuspendValue secondValue;
    public SuspendValue thirdValue;
    public Object result;
    public int label;

    public ResumeContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, null, null, null, this);
    }
}

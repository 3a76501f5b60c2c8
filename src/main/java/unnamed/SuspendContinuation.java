/*
 * Holds suspended state shared by several suspend functions: s stores the resumed value, sets the
 * sign bit of label and calls back into whichever owner the constructor supplied, passing this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendContinuation extends lh0 {
    public CollectorState pending;
    public Object result;
    public int label;
    public final ListCollector owner;
    public final SuspendOwner suspendOwner;

    public SuspendContinuation(ListCollector listCollector, kh0 continuation) {
        super(continuation);
        this.owner = listCollector;
        this.suspendOwner = null;
    }

    public SuspendContinuation(SuspendOwner suspendOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = null;
        this.suspendOwner = suspendOwner;
    }

    /** The base of another suspend function's continuation (ResumeContinuation3), which gives its own invokeSuspend. */
    public SuspendContinuation(Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.suspendOwner = null;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // suspendOwner takes precedence; owner.collect runs only when it is null.
        if (this.suspendOwner != null) {
            return this.suspendOwner.continueSuspend(this);
        }
        return this.owner.collect(null, this);
    }
}

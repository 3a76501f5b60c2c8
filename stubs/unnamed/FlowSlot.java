package unnamed;

import kotlin.coroutines.Continuation;

/** A collector's slot of a shared flow (kotlinx-coroutines' AbstractSharedFlowSlot): allocate takes it for a flow, free
 * gives it back and tells which continuations to resume. */
public abstract class FlowSlot {
    public abstract boolean allocate(FlowOwner owner);

    public abstract Continuation[] free(FlowOwner owner);
}

package unnamed;

import kotlin.coroutines.Continuation;

/** A shared flow as its slots (PendingRange) see it (kotlinx-coroutines' SharedFlowImpl): the index of the next value,
 * the least index a collector still holds, and releaseSlot, which moves on from a freed index; nothing in the tree
 * shows its body. */
public class ServiceApi implements FlowOwner {
    public long currentIndex;
    public long minIndex = Long.MAX_VALUE;

    public Continuation[] releaseSlot(long index) {
        throw new IllegalStateException("no body for ServiceApi.releaseSlot");
    }
}

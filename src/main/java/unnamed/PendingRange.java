/*
 * Flow slot owned by a ServiceApi that records the index it was allocated at. A negative index
 * means the slot is free.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchedTask;

public final class PendingRange extends FlowSlot {
    public long index;
    public DispatchedTask continuation;

    @Override
    public final boolean allocate(FlowOwner owner) {
        ServiceApi serviceApi = (ServiceApi) owner;
        // A slot already holding a non-negative index is in use, so allocate refuses it and
        // returns false.
        if (this.index >= 0L) {
            return false;
        }
        long currentLoadTime = serviceApi.currentIndex;
        // Lowers the owner's minIndex when the index being handed out is smaller than it.
        if (currentLoadTime < serviceApi.minIndex) {
            serviceApi.minIndex = currentLoadTime;
        }
        this.index = currentLoadTime;
        return true;
    }

    @Override
    public final Continuation[] free(FlowOwner owner) {
        ServiceApi serviceApi = (ServiceApi) owner;
        long loadTime = this.index;
        // The slot is cleared before releaseSlot is called with the old index. The continuations
        // returned come from the owner.
        this.index = -1L;
        this.continuation = null;
        return serviceApi.releaseSlot(loadTime);
    }
}

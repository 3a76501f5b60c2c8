/*
 * One segment of a semaphore's slot chain, holding a fixed-length atomic array of slots. Clearing
 * a slot writes the CANCELLED marker into it and then notifies the base through onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** The slots array of [SemaphoreSegment] has a fixed size. */
public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots;

    @Override
    public final int slotCount() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int i, ExecutionContext coroutineContext) {
        MarkerSymbol cancelled = SemaphoreConstants.CANCELLED;
        this.slots.set(i, cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
        // The array length and slotCount both come from SEGMENT_SIZE, so they stay in step.
        this.slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    }
}

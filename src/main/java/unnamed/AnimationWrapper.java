/*
 * Wraps two objects and a kind byte so one class serves two roles. apply maps a scroll delta,
 * either by passing it to another FloatMapper or by running it as a fling step against a
 * DragState. getLastIndex and computeOffset instead read second as ReviewData to find an item's
 * offset. What first and second must hold depends on which role the caller uses; a mismatch fails
 * at the casts.
 */
package unnamed;

import java.util.List;

public final class AnimationWrapper implements FloatMapper {
    /**
     * Selects the apply branch: 0 passes the delta to first, and any other value runs the fling
     * path.
     */
    public final byte kind;
    public final Object second;
    public final Object first;

    public AnimationWrapper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Returns the index of the last slot entry of the ReviewData in second, or 0 when lastOrNull
     * gives null.
     */
    public final int getLastIndex() {
        SlotEntry slotEntry = (SlotEntry) IndexUtils.lastOrNull(((ReviewData) this.second).getSlots().entries);
        if (slotEntry != null) {
            return slotEntry.index;
        }
        return 0;
    }

    /**
     * Inside [start, last index] the offset is looked up exactly, with 0 when no entry has that
     * index; outside that range it is estimated. Example: computeSize 40, start 5, index 8 and
     * padding 10 give 40*3-10 = 110.
     */
    public static int computeOffset(AnimationWrapper animationWrapper, int index) {
        ReviewData reviewData = (ReviewData) animationWrapper.second;
        SlotValue slots = reviewData.getSlots();
        if (slots.entries.isEmpty()) {
            return 0;
        }
        int start = reviewData.getStart();
        if (index <= animationWrapper.getLastIndex() && start <= index) {
            List entries = slots.entries;
            int size = entries.size();
            Object found = null;
            for (int i = 0; i < size; i++) {
                Object candidate = entries.get(i);
                if (((SlotEntry) candidate).index == index) {
                    found = candidate;
                    break;
                }
            }
            SlotEntry slotEntry2 = (SlotEntry) found;
            if (slotEntry2 != null) {
                return slotEntry2.offset;
            }
            return 0;
        }
        int iComputeIntegerSize = FlowKt.computeSize(slots);
        return (iComputeIntegerSize * (index - reviewData.getStart())) - reviewData.getPadding();
    }

    @Override
    public final float apply(float f) {
        Object obj = this.first;
        switch (this.kind) {
            case 0:
                return ((FloatMapper) obj).apply(f);
            default:
                DragState dragState = (DragState) obj;
                // A zero delta goes through even when flingAllowed returns false; a nonzero delta
                // is converted to an offset, scrolled and converted back only while fling is
                // allowed.
                if (Math.abs(f) == 0.0f || ((Boolean) dragState.flingAllowed.invoke()).booleanValue()) {
                    return dragState.toFloat(dragState.reverseConsumed(((FlingSpec) this.second).scrollBy(2, dragState.reverseIfNeeded(dragState.toOffset(f)))));
                }
                // A nonzero delta with fling not allowed ends the animation with this exception
                // instead of returning a value.
                throw new FlingCancelledException("The fling animation was cancelled", (byte) 0);
        }
    }
    /** apply under the name scrollBy (the scroll step of ActionDispatcher kind 8): the part of the delta used. */
    public float scrollBy(float delta) {
        return apply(delta);
    }
}

/*
 * Per-frame callback for a FrameTarget whose behaviour is set by the byte chosen at construction.
 * Mode 0 only records the frame timestamp. Any other mode turns the time since the last frame into
 * a whole number of frames and advances the target's items by it. Each active item is advanced,
 * marked done and then compacted out of the list after the receiver is invalidated. A separate
 * pending item is advanced with the target's progress scale and cleared once it reaches full
 * progress. Both modes share lastFrameTime on the target, so the first advancing call measures
 * from whatever mode 0 last stored.
 */
package unnamed;

public final class AnimationFrameTask implements d91 {
    /**
     * Picks the branch in g: 0 only records the time, and any other value advances the items.
     */
    public final byte $state;
    public final FrameTarget receiver;

    public AnimationFrameTask(FrameTarget frameTarget, byte state) {
        this.$state = state;
        this.receiver = frameTarget;
    }

    @Override
    public final Object g(Object arg) {
        byte state = this.$state;
        kotlin.Unit unit = tc4.a;
        FrameTarget frameTarget = this.receiver;
        // The argument must be a boxed Long frame time; the cast throws on any other type, and
        // unboxing a null throws NullPointerException.
        long frameTime = (Long) arg;
        switch (state) {
            case 0:
                frameTarget.lastFrameTime = frameTime;
                return unit;
            default:
                // The frame count is elapsed divided by frameDuration, e.g. 48 elapsed with a
                // duration of 16 gives 3.0 and so 3 frames; lastFrameTime is updated first so the
                // next call measures from this frame.
                long elapsed = frameTime - frameTarget.lastFrameTime;
                frameTarget.lastFrameTime = frameTime;
                long frames = ThemeDefaults.roundToLong((double) elapsed / frameTarget.frameDuration);
                InvalidationList activeItems = frameTarget.activeItems;
                if (activeItems.isNotEmpty()) {
                    Object[] items = activeItems.items;
                    int size = activeItems.size;
                    int removed = 0;
                    for (int index = 0; index < size; index++) {
                        FrameItem item = (FrameItem) items[index];
                        FrameTarget.advance(item, frames);
                        // This flags each item present before invalidation, so the compaction
                        // below removes each of them.
                        item.done = true;
                    }
                    Receiver receiver = frameTarget.receiver;
                    if (receiver != null) {
                        receiver.invalidate();
                    }
                    // Size and array are read again after invalidate() instead of reusing size and
                    // items, so compaction covers whatever the list holds at this point.
                    int currentSize = activeItems.size;
                    Object[] currentItems = activeItems.items;
                    IndexRange range = CalendarWeekRange.until(0, currentSize);
                    int index = range.first;
                    int last = range.last;
                    if (index <= last) {
                        // Compact the array, counting the finished items
                        while (true) {
                            // Each slot is moved back by the number of done items seen so far,
                            // before its own flag is checked; e.g. [A done, B, C done] ends with B
                            // at slot 0 and removed at 2.
                            currentItems[index - removed] = currentItems[index];
                            if (((FrameItem) currentItems[index]).done) {
                                removed++;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    // The trailing removed slots are cleared before size shrinks, so the array
                    // keeps no references past the new size.
                    ArrayOps.clearRange(currentItems, currentSize - removed, currentSize);
                    activeItems.size -= removed;
                }
                FrameItem pendingItem = frameTarget.pendingItem;
                // The pending item is handled apart from the list: it takes the target's current
                // progressScale before advancing, and its progress is reported on every frame.
                if (pendingItem != null) {
                    pendingItem.progressScale = frameTarget.progressScale;
                    FrameTarget.advance(pendingItem, frames);
                    frameTarget.notifyProgress(pendingItem.progress);
                    // It is dropped only when progress is exactly 1.0f; onFrameEnd still runs for
                    // that final frame, and does not run at all when no item is pending.
                    if (pendingItem.progress == 1.0f) {
                        frameTarget.pendingItem = null;
                    }
                    frameTarget.onFrameEnd();
                }
                return unit;
        }
    }
}

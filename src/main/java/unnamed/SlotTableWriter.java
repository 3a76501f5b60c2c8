/*
 * Records node-tree edits as operations in the writer's Operations table and holds some of them
 * back so that runs can be merged. Pending ups are counted in pendingEnds, pending downs are
 * queued in pendingArgs, and flush emits the ups before the downs. Removes at one index accumulate
 * in pendingRemoveCount until a different index, an endGroup or flushPendingRemoves emits a single
 * RemoveNode, or a MoveNode when no remove index is set. seekTo emits only forward skips, tracked
 * by seekPosition.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTableWriter {
    public final Composer composer;

    public ComposeLayout writer;
    /** Whether the writer records; it is off while recorded changes are applied. */
    public boolean active;
    public final IntStack groupStack;
    public boolean isOpen;
    public final ArrayList pendingArgs;
    /**
     * Index of the queued remove, or -1 when none is queued; in that case flushPendingRemoves
     * emits a move using moveFrom and moveTo.
     */
    public int pendingIndex;
    /**
     * Number of ups waiting to be written as one Ups operation.
     */
    public int pendingEnds;
    public int pendingRemoveCount;
    public int moveFrom;
    public int moveTo;
    public boolean hasPendingGroup;
    public int seekPosition;

    public SlotTableWriter(Composer composer, ComposeLayout slotTreeWriter) {
        this.composer = composer;
        this.writer = slotTreeWriter;
        this.groupStack = new IntStack();
        this.isOpen = true;
        this.pendingArgs = new ArrayList();
        this.pendingIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * A queued down that is not yet written cancels with this up by being popped; only when no
     * downs are queued does the up count grow. For example, downs [a, b] followed by two endGroup
     * calls leave nothing to emit.
     */
    public final void endGroup() {
        flushPendingRemoves();
        ArrayList list = this.pendingArgs;
        if (!list.isEmpty()) {
            list.remove(list.size() - 1);
        } else {
            this.pendingEnds++;
        }
    }

    public final void flush() {
        int pendEnd = this.pendingEnds;
        if (pendEnd > 0) {
            Operations table = this.writer.operations;
            table.push(Ups.INSTANCE);
            int[] data = table.intArgs;
            int gapStart = table.intArgsSize;
            int top = table.opCodesSize;
            // first int argument slot of the operation just pushed
            data[gapStart - table.opCodes[top - 1].ints] = pendEnd;
            this.pendingEnds = 0;
        }

        // Queued downs go out as one Downs operation, after any Ups, with object arguments copied
        // from pendingArgs in queue order. So pendingEnds 2 and args [a, b] give Ups(2) and then
        // Downs(a, b).
        ArrayList list = this.pendingArgs;
        if (!list.isEmpty()) {
            ComposeLayout layoutWriter = this.writer;
            int pendArgsSize = list.size();
            Object[] args = new Object[pendArgsSize];
            for (int i = 0; i < pendArgsSize; i++) {
                args[i] = list.get(i);
            }
            if (pendArgsSize != 0) {
                Operations table = layoutWriter.operations;
                table.push(Downs.INSTANCE);
                BackgroundModifiers.setObjects(table, 0, args);
            }
            list.clear();
        }
    }

    public final void flushPendingRemoves() {
        int pendRemovesCount = this.pendingRemoveCount;
        if (pendRemovesCount > 0) {
            int removeIndex = this.pendingIndex;
            if (removeIndex >= 0) {
                // Flushing first writes queued ups and downs ahead of the remove, which keeps the
                // operations in call order.
                flush();
                Operations table = this.writer.operations;
                table.push(RemoveNode.INSTANCE);
                int index = table.intArgsSize - table.opCodes[table.opCodesSize - 1].ints;
                table.intArgs[index] = removeIndex;
                table.intArgs[index + 1] = pendRemovesCount;
                this.pendingIndex = -1;
            } else {
                int moveTo = this.moveTo;
                int moveFrom = this.moveFrom;
                flush();
                Operations table = this.writer.operations;
                table.push(MoveNode.INSTANCE);
                int index = table.intArgsSize - table.opCodes[table.opCodesSize - 1].ints;
                table.intArgs[index + 1] = moveTo;
                table.intArgs[index] = moveFrom;
                table.intArgs[index + 2] = pendRemovesCount;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seekTo(boolean forParent) {
        SlotReader table = this.composer.reader;
        int seekTo = forParent ? table.parent : table.currentGroup;
        // With seekPosition 4 and target 9 this emits AdvanceSlotsBy(5) and sets seekPosition to
        // 9; a zero difference emits nothing.
        int diff = seekTo - this.seekPosition;
        if (diff < 0) {
            ComposeErrors.fail("Tried to seek backward");
        }

        if (diff > 0) {
            Operations table1 = this.writer.operations;
            table1.push(AdvanceSlotsBy.INSTANCE);
            int[] data = table1.intArgs;
            int gapStart = table1.intArgsSize;
            int top = table1.opCodesSize;
            data[gapStart - table1.opCodes[top - 1].ints] = diff;
            this.seekPosition = seekTo;
        }
    }

    public final void removeAt(int position, int count) {
        if (count > 0) {
            boolean valid = position >= 0 ? true : false;
            if (!valid) {
                String message = "Invalid remove index ";
                StringBuilder builder = new StringBuilder();
                builder.append(message);
                builder.append(position);
                ComposeErrors.fail(builder.toString());
            }

            int currentPendIndex = this.pendingIndex;
            // Removes at the same index merge: removeAt(3, 1) followed by removeAt(3, 2) becomes
            // one RemoveNode with index 3 and count 3.
            if (currentPendIndex == position) {
                this.pendingRemoveCount += count;
                return;
            } else {
                flushPendingRemoves();
                this.pendingIndex = position;
                this.pendingRemoveCount = count;
            }
        }
    }

}

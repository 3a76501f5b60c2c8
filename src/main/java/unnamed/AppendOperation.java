/*
 * Writes one value into a slot that sits just after an anchored group, without disturbing the
 * writer's current cursor and end. The two object arguments come from the context as anchor and
 * value.
 */
package unnamed;

public final class AppendOperation extends BaseOperation {

    /**
     * Built with two object arguments, matching the getObject(0) and getObject(1) reads in apply.
     */
    public static final AppendOperation DEFAULT = new AppendOperation(0, 2, 1);

    @Override
    public final void apply(ApplyContext context, ApplyInfo group, SlotWriter writer,
                            InsertState state, ApplyListener listener) {
        SlotAnchor anchor = (SlotAnchor) context.getObject(0);
        Object value = context.getObject(1);

        // Remembered objects are reported to the recorder and queued as pending before the slot is
        // written.
        if (value instanceof RememberedObject) {
            state.recorder.record((RememberedObject) value);
            state.pending.add((RememberedObject) value);
        }

        if (writer.insertDepth != 0) {
            RuntimeChecks.error("Can only append a slot if not current inserting");
        }

        // Cursor and end are saved so they can be restored after the write.
        int oldCursor = writer.cursor;
        int oldEnd = writer.end;

        int index = writer.anchorIndex(anchor);
        int[] groups = writer.groups;
        // The insert position is derived from the slot after the anchor's index. Cursor and end
        // are moved there before updateNodeCount runs.
        int insertPos = writer.insertPos(writer.slotAt(index + 1), groups);
        writer.cursor = insertPos;
        writer.end = insertPos;
        writer.updateNodeCount(1, index);

        // 插入点在原游标之前时，原游标与结束位置随之后移一格
        if (oldCursor >= insertPos) {
            oldCursor = oldCursor + 1;
            oldEnd = oldEnd + 1;
        }

        writer.slots[insertPos] = value;
        writer.cursor = oldCursor;
        writer.end = oldEnd;
    }

    public AppendOperation(int intArgs, int objectArgs, int extra) {
        super(intArgs, objectArgs, extra);
    }
}

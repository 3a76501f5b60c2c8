package unnamed;

/**
 * A writer of the slot table (Compose's SlotWriter) under the name SlotWriter. groups holds five ints per group
 * (key, flags with the node count in the low 26 bits, parent, size, first slot), slots the groups' slots in order.
 * The stand-in keeps the slots without a gap, so a slot's address is its index. cursor and end are the current
 * group's slot position and end; insertDepth is above 0 while groups are being inserted.
 */
public final class SlotWriter {
    public int[] groups;
    public int groupsSize;
    public Object[] slots;
    public int slotsSize;
    public int cursor;
    public int end;
    public int insertDepth;
    public int currentIndex;

    public SlotWriter(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    /** The group an anchor points at. */
    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location < 0 ? groupsSize + anchor.location : anchor.location;
    }

    /** The first slot of a group (the slot count for the group after the last). */
    public int slotAt(int group) {
        return group < groupsSize ? groups[group * 5 + 4] : slotsSize;
    }

    /** The address of a slot index in groups' table (without a gap, the index itself). */
    public int insertPos(int index, int[] groups) {
        return index;
    }

    /** Makes room for count slots at the cursor, in group's slots: the slots after it and the first slots of the
     * groups after it move up by count. */
    public void updateNodeCount(int count, int group) {
        if (slotsSize + count > slots.length) {
            slots = java.util.Arrays.copyOf(slots, Math.max(slots.length * 2, slotsSize + count));
        }
        System.arraycopy(slots, cursor, slots, cursor + count, slotsSize - cursor);
        java.util.Arrays.fill(slots, cursor, cursor + count, null);
        slotsSize += count;
        for (int next = group + 1; next < groupsSize; next++) {
            groups[next * 5 + 4] += count;
        }
        end += count;
    }

    public void setAt(int index, Object value) {
        slots[index] = value;
    }

    /** Ends the current group's slots: the cursor moves to their end. */
    public void finish() {
        cursor = end;
    }
}

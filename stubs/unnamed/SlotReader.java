package unnamed;

/** A reader of the slot table (Compose's SlotReader) under the name SlotReader: the group it is at and that group's parent. */
public class SlotReader {
    public int currentGroup;
    public int parent = -1;
    /** The current group and its end, and the reader's position (ComposableLambda kind 0). */
    public int group;
    public int node;
    public int index;

    /** Moves the reader past the current group (skipToGroupEnd). */
    public void advance() {
        this.currentGroup = this.node;
        this.group = this.node;
    }

    /** The group records (five ints each), their count and the number of slots (an empty table: none). */
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    /** Whether a group has an object of its own (aux), and that object. */
    public boolean hasAux(int group) {
        return false;
    }

    public Object auxAt(int group) {
        return null;
    }

    /** A group's slot at index. */
    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}

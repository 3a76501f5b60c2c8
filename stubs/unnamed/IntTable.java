package unnamed;

/**
 * The composition's slot table under the name IntTable: groupsSize groups, read through openReader. The stand-in
 * composer keeps its remembered values itself and records no groups here, so the table is empty.
 */
public class IntTable {
    public int groupsSize;
    /** The group records (five ints each: key, flags, parent, size, slot start) and the count of changes made. */
    public int[] groups = new int[0];
    public int modCount;

    /** Fails unless group is one of the table's groups. */
    public void checkGroup(int group) {
        if (group < 0 || group >= groupsSize) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }

    public SlotReader openReader() {
        return new SlotReader();
    }
}

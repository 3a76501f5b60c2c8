package unnamed;

/**
 * The composition's slot table under the name IntTable: groupsSize groups, read through openReader. The stand-in
 * composer keeps its remembered values itself and records no groups here, so the table is empty.
 */
public class IntTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}

package unnamed;

/** A reader of the slot table (Compose's SlotReader) under the name SlotReader: the group it is at and that group's parent. */
public class SlotReader {
    public int currentGroup;
    public int parent = -1;
}

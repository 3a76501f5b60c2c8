package unnamed;

/**
 * The open-addressing set of the collection library (ScatterSet) under the name PackedSet: each metadata word
 * packs eight slot bytes (below 0x80 marks an occupied slot of elements). The stand-in keeps its sets in plain
 * collections, so a PackedSet starts (and stays) empty.
 */
public class PackedSet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];
}

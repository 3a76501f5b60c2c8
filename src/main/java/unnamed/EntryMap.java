package unnamed;

/** A scatter map's values and metadata (one byte per slot, below 128 where a slot is taken). */
public class EntryMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {-9187201950435737345L};
}

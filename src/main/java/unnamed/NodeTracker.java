package unnamed;

/** Tracks a layout node's children: their count when last seen and an entry per child. */
public class NodeTracker {
    public AnimationSpecs node;
    public int childCount;
    public EntryMap entries = new EntryMap();
}

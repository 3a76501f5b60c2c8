package unnamed;

/** A navigation graph under the name NestedGraph: a destination with a start entry. */
public class NestedGraph extends GraphNode {
    public EntryRef startEntry;
}

package unnamed;

/** A mutable ScatterSet under the name ScatterObjects: clear() empties it. */
public class ScatterObjects extends PackedSet {
    /** Removes every element. */
    public void clear() {
        metadata = new long[0];
        elements = new Object[0];
    }
}

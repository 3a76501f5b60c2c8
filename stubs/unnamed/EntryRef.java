package unnamed;

/** A reference to a navigation destination by id under the name EntryRef; resolve finds the destination of an id. */
public class EntryRef {
    public int id;

    /** The destination of the id; the stand-in keeps no graph of them (ByteSwitchFunction kind 9): null. */
    public Object resolve(int id) {
        return null;
    }
}

package unnamed;

/** A nested scroll scope (NestedScrollScope): scrollBy scrolls by a packed offset from a source, gives what it consumed. */
public interface FlingSpec {
    long scrollBy(int source, long offset);
}

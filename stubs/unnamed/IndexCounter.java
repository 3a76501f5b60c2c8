package unnamed;

/** A mutable index (the position a cursor has reached in an ordered list). */
public final class IndexCounter {
    public int value;
}

package unnamed;

/** A lazy list's intervals under the name t8: b is the count of items added so far. */
public final class t8 {
    public int b;
}

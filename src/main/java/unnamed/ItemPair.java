package unnamed;

/**
 * The two parts made from one source item, and whether the item is crossed out.
 */
public final class ItemPair {
    public final Object first;
    public final Object second;
    public final boolean crossed;

    public ItemPair(Object first, Object second, boolean crossed) {
        this.first = first;
        this.second = second;
        this.crossed = crossed;
    }
}

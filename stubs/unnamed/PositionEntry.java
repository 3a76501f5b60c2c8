package unnamed;

/** An entry kept in position order (a pending invalidation's location in the slot table; negative counts from the
 * end). */
public class PositionEntry {
    public int position;

    public PositionEntry(int position) {
        this.position = position;
    }
}

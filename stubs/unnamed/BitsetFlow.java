package unnamed;

/** A set of snapshot ids (Compose's SnapshotIdSet) under the name BitsetFlow: the ids baseId to baseId + 63 in
 * lowerBits, the next 64 in upperBits, and the ids below baseId in pendingIds (sorted; null for none); also the flow SwitchedFunction1 kind 0 gives an id. */
public class BitsetFlow {
    public final long upperBits;
    public final long lowerBits;
    public final long baseId;
    public final long[] pendingIds;

    public BitsetFlow(long upperBits, long lowerBits, long baseId, long[] pendingIds) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.baseId = baseId;
        this.pendingIds = pendingIds;
    }
}

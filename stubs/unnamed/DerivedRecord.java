package unnamed;

/** A derived state's record (Compose's DerivedSnapshotState.ResultRecord): the result of the calculation and the
 * states it read, each with how often. */
public final class DerivedRecord {
    public final Object result;
    public final HashSlotIntMap dependencies;

    public DerivedRecord(Object result, HashSlotIntMap dependencies) {
        this.result = result;
        this.dependencies = dependencies;
    }
}

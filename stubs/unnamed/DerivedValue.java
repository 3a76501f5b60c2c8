package unnamed;

import com.bravoza.ning.stub.compose.Snapshots;
import kotlin.jvm.functions.Function0;

/** A derived state (Compose's DerivedSnapshotState) under the name DerivedValue: its calculation and its mutation
 * policy (null: the default one). currentRecord runs the calculation and records the tracked states it reads. */
public final class DerivedValue {
    public final EqualityPolicy policy;
    private final Function0 calculation;

    public DerivedValue(Function0 calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    public DerivedRecord currentRecord() {
        HashSlotIntMap dependencies = new HashSlotIntMap();
        Object result = Snapshots.observeReads(state -> {
            if (state instanceof TrackedState) {
                int slot = dependencies.findInsertSlot(state);
                if (slot < 0) {
                    slot = ~slot;
                    dependencies.keys[slot] = state;
                    dependencies.values[slot] = 0;
                }
                dependencies.values[slot]++;
            }
            return kotlin.Unit.INSTANCE;
        }, calculation);
        return new DerivedRecord(result, dependencies);
    }
}

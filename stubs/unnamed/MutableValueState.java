package unnamed;

/**
 * A mutable snapshot state (SnapshotMutableState) under the name MutableValueState: its value and its policy. It is
 * also a StateOwner, whose reset (ResetAction: the album's 重新选择) empties it.
 */
public interface MutableValueState extends StateHolder, StateOwner {
    EqualityChecker getSchema();

    @Override
    default void reset() {
        setValue(null);
    }

    /** A snapshot state keeps no packed holder of its own. */
    @Override
    default StateOwner.Holder getStateHolder() {
        return null;
    }
}

package unnamed;

/** Something whose state can be reset (ResetAction resets it) and, for UpdateStateAction, its holder of a dirty flag
 * and two packed values. */
public interface StateOwner {
    void reset();

    Holder getStateHolder();

    final class Holder {
        public boolean dirty;
        public long packedA;
        public long packedB;
    }
}

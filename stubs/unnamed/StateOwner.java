package unnamed;

/** What UpdateStateAction updates: its holder of a dirty flag and two packed values. */
public interface StateOwner {
    Holder getStateHolder();

    final class Holder {
        public boolean dirty;
        public long packedA;
        public long packedB;
    }
}

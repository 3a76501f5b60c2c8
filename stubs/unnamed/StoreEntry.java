package unnamed;

/** A key of a saveable item store under the name StoreEntry. */
public interface StoreEntry {
}

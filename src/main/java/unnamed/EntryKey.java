package unnamed;

/** Key of an entry in a node registry. */
public interface EntryKey {
}

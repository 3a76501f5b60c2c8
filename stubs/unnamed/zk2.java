package unnamed;

/** A listener of a bl2: nothing shows its members. */
public interface zk2 {
}

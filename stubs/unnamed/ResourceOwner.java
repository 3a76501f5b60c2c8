package unnamed;

/** The owner of a ManagedResource: nothing shows its members. */
public interface ResourceOwner {
}

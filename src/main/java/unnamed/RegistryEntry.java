package unnamed;

/** One entry of a node registry; disposed marks an entry no longer in use. */
public final class RegistryEntry {
    public final NodeRegistry registry;
    public boolean disposed;

    public RegistryEntry(NodeRegistry registry) {
        this.registry = registry;
    }
}

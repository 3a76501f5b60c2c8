package unnamed;

/** The applier of node changes (Compose's Applier) under the name NodeApplier. */
public interface NodeApplier {
}

package unnamed;

/** A reference to a tracked node. */
public interface NodeRef {
    NodeTracker resolve();
}

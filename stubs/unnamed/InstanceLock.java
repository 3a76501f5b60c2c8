package unnamed;

/** The lock SharedInstances makes once. */
public final class InstanceLock {
}

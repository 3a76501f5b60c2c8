package unnamed;

/** A snapshot mutation policy (Compose's SnapshotMutationPolicy) under the name gp3 (see EqualityPolicy). */
public interface gp3 extends EqualityChecker {
}

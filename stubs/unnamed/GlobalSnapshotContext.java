package unnamed;

/** The global snapshot (GlobalSnapshot) under the name GlobalSnapshotContext. */
public interface GlobalSnapshotContext extends SnapshotContext {
}

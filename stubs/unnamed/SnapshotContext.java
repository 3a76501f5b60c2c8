package unnamed;

/** A snapshot (Snapshot) under the name SnapshotContext: its id. The stand-in's one snapshot (GlobalSnapshot) is one. */
public interface SnapshotContext {
    long getId();
}

package unnamed;

/** The current snapshot (Compose's Snapshot.current) under the name VersionScope: the stand-in's one snapshot. */
public final class VersionScope {
    private VersionScope() {
    }

    public static Snapshot current() {
        return GlobalSnapshot.INSTANCE;
    }
}

package unnamed;

/** A snapshot: the stand-in has one, the global snapshot (writes are seen at once). */
public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    /** The id (getId under the name id). */
    public final long id() {
        return id;
    }
}

package unnamed;

/** What DeferredCloser releases. */
public interface Releasable {
    void release();
}

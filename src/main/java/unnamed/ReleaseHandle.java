package unnamed;

/** A handle released once its work is done. */
public interface ReleaseHandle {
    void release();
}

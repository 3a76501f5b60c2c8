package unnamed;

/** Something that holds a resource until released, under the name Releasable. */
public interface Releasable {
    void release();
}

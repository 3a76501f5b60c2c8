package unnamed;

/** The scope a ScopedNode is made in. */
public interface NodeScope {
}

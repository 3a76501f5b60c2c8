package unnamed;

/** A composition owner under the name fd0. */
public interface fd0 {
}

package unnamed;

/** A node of a state tree. */
public interface StateNode {
}

package unnamed;

/** A state node that carries a type (a node a traversal looks for among StateNodes). */
public interface TypedStateNode {
}

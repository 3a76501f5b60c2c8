package unnamed;

/** A state node that carries a type. */
public interface TypedStateNode extends StateNode {
}

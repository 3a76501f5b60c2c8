package unnamed;

/** The state a NodeElement2 element carries to its node; nothing shows its members. */
public interface NodeState {
}

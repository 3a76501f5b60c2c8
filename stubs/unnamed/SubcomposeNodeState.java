package unnamed;

/**
 * A subcomposed slot's state (Compose's SubcomposeLayoutState.NodeState) under the name SubcomposeNodeState:
 * flag is the state of whether the slot's content is active (ComposableLambda kind 0 reads it).
 */
public final class SubcomposeNodeState {
    public final MutableState flag;

    public SubcomposeNodeState(MutableState flag) {
        this.flag = flag;
    }
}

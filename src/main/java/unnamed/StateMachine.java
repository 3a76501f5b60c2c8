package unnamed;

/**
 * A modifier node whose current value can be read (NodeElement2 makes it from its state and its provider): the
 * provider it is registered with, the value it last cached. currentValue, createSnapshot and f0 show no body in
 * the tree.
 */
public class StateMachine extends MeasureNode {
    public NodeState state;
    public DelayProvider provider;
    public Object cachedValue;

    public StateMachine(NodeState state, DelayProvider provider) {
        this.state = state;
        this.provider = provider == null ? new DelayProvider() : provider;
    }

    public Object currentValue() {
        throw new IllegalStateException("no body for StateMachine.currentValue");
    }

    /** What the provider keeps of the node while it is attached; nothing shows its body. */
    public Object createSnapshot() {
        throw new IllegalStateException("no body for StateMachine.createSnapshot");
    }

    /** The suspend function ResumeContinuation4 resumes; nothing in the tree shows its body. */
    public Object f0(long arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for StateMachine.f0");
    }
}

package unnamed;

/** Callbacks of a StateMachine node, one body per kind: kind 0 is what its provider calls (NodeElement2); nothing
 * shows its body. */
public final class NodeCallback implements kotlin.jvm.functions.Function0 {
    public final StateMachine node;
    public final byte kind;

    public NodeCallback(StateMachine node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for NodeCallback kind " + kind);
    }
}

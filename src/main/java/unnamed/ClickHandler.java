package unnamed;

/** Merged lambdas under the name ClickHandler: kind 2 is a button's click. Nothing in the tree shows the body. */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final Object state;

    public ClickHandler(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

/** The drag gesture's pointer input handler under the name PointerLambda. Nothing in the tree shows the body. */
public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object offset;
    public final Object target;
    public final Object latest;

    public PointerLambda(Object scope, Object offset, Object target, Object latest) {
        this.scope = scope;
        this.offset = offset;
        this.target = target;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new IllegalStateException("no body for PointerLambda");
    }
}

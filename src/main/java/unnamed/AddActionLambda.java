package unnamed;

/**
 * The click of AddButtonLambda's buttons (its content and two states; kind 0 the button enabled by the second
 * state's text, kind 1 "添加"); no body for either kind is in the tree.
 */
public final class AddActionLambda implements ActionCallback {
    public final r91 content;
    public final dj2 firstState;
    public final dj2 secondState;
    public final byte kind;

    public AddActionLambda(r91 content, dj2 firstState, dj2 secondState, byte kind) {
        this.content = content;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for AddActionLambda kind " + kind);
    }
}

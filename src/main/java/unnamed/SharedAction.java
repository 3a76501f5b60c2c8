package unnamed;

import com.bravoza.ning.stub.compose.Disposer;

/** What a text input's disposable effect returns (SetTextAction's second kind, kind 12 here); no body for it is in the tree. */
public final class SharedAction implements Disposer {
    public final TextInputState state;
    public final byte kind;

    public SharedAction(TextInputState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("no body for SharedAction kind " + kind);
    }
}

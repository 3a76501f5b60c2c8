package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged lambdas over a state under the name ky1: kind 8 gives what the item provider held in the state gives. */
public final class ky1 implements Function0 {
    public final dj2 state;
    public final byte kind;

    public ky1(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return ((Function0) state.getValue()).invoke();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

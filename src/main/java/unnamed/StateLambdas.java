package unnamed;

import kotlin.jvm.functions.Function1;

/** A modifier block over a state; no body of its kinds is shown in the project yet. */
public final class StateLambdas implements Function1 {
    public final dj2 state;
    public final byte kind;

    public StateLambdas(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

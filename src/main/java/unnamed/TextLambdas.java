package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block of the time picker's texts; no body of its kinds is shown in the project yet. */
public final class TextLambdas implements Function1 {
    public final Object value;
    public final byte kind;

    public TextLambdas(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

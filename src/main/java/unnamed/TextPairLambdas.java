package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block of the time picker over a text and a second value; no body of its kinds is shown yet. */
public final class TextPairLambdas implements Function1 {
    public final String text;
    public final Object second;
    public final byte kind;

    public TextPairLambdas(String text, Object second, byte kind) {
        this.text = text;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

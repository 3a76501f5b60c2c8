package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block over a text, one body per kind: kind 1 sets the text as the node's content description. */
public final class StringLambda implements Function1 {
    public static final cj3 CONTENT_DESCRIPTION = new cj3("ContentDescription");

    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            ((dj3) receiver).a(CONTENT_DESCRIPTION, java.util.Collections.singletonList(text));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for StringLambda kind " + kind);
    }
}

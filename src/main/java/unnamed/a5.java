package unnamed;

import kotlin.jvm.functions.Function0;

/** A condition read of an i5 subject (UpdateAnswerCoroutine variant 0, kind 3 here); no body for it is in the tree. */
public final class a5 implements Function0 {
    public final i5 subject;
    public final int kind;

    public a5(i5 subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for a5 kind " + kind);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** The block UpdateAnswerCoroutine variant 0 runs on each condition value (kind 4 here); no body for it is in the tree. */
public final class l implements Function2 {
    public final t91 action;
    public final i5 subject;
    public final kh0 completion;
    public final int kind;

    public l(t91 action, i5 subject, kh0 completion, int kind) {
        this.action = action;
        this.subject = subject;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new IllegalStateException("no body for l kind " + kind);
    }
}

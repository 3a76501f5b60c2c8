package unnamed;

import kotlin.jvm.functions.Function2;

/** A block run on a lookup source's context, by kind: kind 6 runs a text range lookup (h13) there; its body shows
 * nowhere in this source. */
public final class zh implements Function2<Object, Object, Object> {
    public final i13 source;
    public final h13 task;
    public final Object completion;
    public final byte kind;

    public zh(i13 source, h13 task, Object completion, int kind) {
        this.source = source;
        this.task = task;
        this.completion = completion;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for zh kind " + kind);
    }
}

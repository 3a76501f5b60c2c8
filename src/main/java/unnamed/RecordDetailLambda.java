package unnamed;

import kotlin.jvm.functions.Function3;

/** The taste sheet's cooking time chips (ScreenLambda2 kind 7, kind 2 here, of a counter); no body for it is in the tree. */
public final class RecordDetailLambda implements Function3 {
    public final Action counter;
    public final byte kind;

    public RecordDetailLambda(Action counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for RecordDetailLambda kind " + kind);
    }
}

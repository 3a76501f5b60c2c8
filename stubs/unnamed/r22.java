package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A pager's scroll block (a suspend lambda over its scroll scope) under the name r22, one body per kind: kind 0 is the
 * pager semantic state's scroll to a page, whose body shows nowhere in this source. */
public final class r22 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s22 state;
    public final int index;
    public final byte kind;

    public r22(s22 state, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r22) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r22(state, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for r22 kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline's clock effect (kind 2), which keeps the current time in nowState. Nothing in the project shows its body.
 */
public final class q31 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState nowState;
    public final byte kind;

    public q31(MutableState nowState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.nowState = nowState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new q31(nowState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((q31) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

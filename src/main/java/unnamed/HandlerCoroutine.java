package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a handler launches when it can run (ActionTask kind 1): kind 2 lets the call waiting at the
 * handler go on. No other kind is made.
 */
public final class HandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object handler;
    public final byte kind;

    public HandlerCoroutine(Object handler, Continuation continuation, byte kind) {
        super(2, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandlerCoroutine(handler, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandlerCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 2) {
            ((Handler2) handler).resume();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

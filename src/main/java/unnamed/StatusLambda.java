package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect blocks with a callback (suspend lambdas): kind 0, the bill screen's effect keyed on the ledger's camera
 * request counter (LedgerFlags.limitState), runs the callback (the camera request) once a request has been made:
 * not on the screen's first composition, while the counter is still 0.
 */
public final class StatusLambda extends SuspendLambda implements EffectBlock {
    public final ActionCallback callback;
    public final byte kind;

    public StatusLambda(ActionCallback callback, Continuation continuation, byte kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusLambda(callback, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 0) {
            ExceptionUtil.throwOnFailure(result);
            if (LedgerFlags.limitState.g() > 0) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline's clock effect (kind 2), which keeps the current time in nowState: the clock text
 * (TaskComposablesKt.currentTimeText, hours and minutes) is written again at the start of every minute, for as
 * long as the effect runs.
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
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            nowState.setValue(TaskComposablesKt.currentTimeText());
            // Waits until the next minute begins.
            Object waited = kotlinx.coroutines.DelayKt.delay(60_000L - System.currentTimeMillis() % 60_000L, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}

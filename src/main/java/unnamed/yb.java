package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline's refresh effect (kind 2), restarted by each refresh signal. It captures nothing, so all it can do
 * is consume the shared signal: a raised signal is lowered once the timeline has composed again.
 */
public final class yb extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;
    public final byte kind;

    public yb(int value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new yb(this.value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((yb) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((Boolean) WidgetStrings.refreshSignal.getValue()) {
            WidgetStrings.refreshSignal.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

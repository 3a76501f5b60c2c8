package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reporter coroutine over a state (ActionTask kind 28).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class StateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorReporter reporter;
    public final dj2 state;
    public final byte kind;

    public StateCoroutine(ErrorReporter reporter, dj2 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.reporter = reporter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateCoroutine(reporter, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

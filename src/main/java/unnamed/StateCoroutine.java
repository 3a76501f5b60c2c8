package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The agenda view model's coroutine over a state (ActionTask kind 28: the retry of a task that could not be read).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class StateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaViewModel reporter;
    public final dj2 state;
    public final byte kind;

    public StateCoroutine(AgendaViewModel reporter, dj2 state, Continuation continuation, byte kind) {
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

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runner coroutine over a value and its state (ActionTask kind 18).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class RunnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskRunner runner;
    public final String value;
    public final dj2 state;
    public final byte kind;

    public RunnerCoroutine(TaskRunner runner, String value, dj2 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.runner = runner;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunnerCoroutine(runner, (String) value, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunnerCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine LaunchAction starts on a form, one body per variant (0 and 1). Nothing in the project
 * shows either body, so both throw.
 */
public final class FormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final FormState state;

    public FormCoroutine(FormState state, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FormCoroutine(state, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FormCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + variant);
    }
}

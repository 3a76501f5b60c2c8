package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The task draft panel's load effect (kind 5), over the view model and the input state (the calendar's
 * selected day): with no day chosen yet, the panel opens on today.
 */
public final class f9 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaViewModel viewModel;
    public final MutableState inputState;
    public final byte kind;

    public f9(AgendaViewModel viewModel, MutableState inputState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new f9(viewModel, inputState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((f9) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (((String) inputState.getValue()).isEmpty()) {
            inputState.setValue(m10.V().toString());
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The load effects on the agenda view model (kind 1: the history section, which loads the history:
 * loadHistory; 2: the add screen, which loads the view model's overview, tasks and marks: loadAll).
 */
public final class wy3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaViewModel viewModel;
    public final byte kind;
    /** The step of the suspended body: 0 before the load, 1 after it. */
    private int label;

    public wy3(AgendaViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new wy3(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((wy3) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object loaded = kind == 1 ? viewModel.loadHistory(this) : viewModel.loadAll(this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

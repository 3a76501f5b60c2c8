package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A tasks coroutine of the agenda's view model and a flag (MediaTaskLambda kind 6 launches kind 3); no body for it is in the tree. */
public final class BookingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaViewModel viewModel;
    public final dj2 flag;
    public final byte kind;

    public BookingCoroutine(AgendaViewModel viewModel, dj2 flag, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BookingCoroutine(viewModel, flag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BookingCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for BookingCoroutine kind " + kind);
    }
}

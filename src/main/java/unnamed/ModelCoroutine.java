package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ledger model coroutine over a bill (ActionTask kind 12).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class ModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final com.bravoza.ning.feature.ledger.Bill bill;
    public final StateSetter setter;
    public final byte kind;

    public ModelCoroutine(Object viewModel, com.bravoza.ning.feature.ledger.Bill bill, StateSetter setter, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bill = bill;
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModelCoroutine(viewModel, bill, setter, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

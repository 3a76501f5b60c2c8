package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ledger model coroutine over a bill (ActionTask kind 12, the bill card dialog's 删除): kind 18 deletes the
 * bill (LedgerTabEffectsKt.deleteBill), then the setter clears the dialog's bill.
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

    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 18) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object done = LedgerTabEffectsKt.deleteBill((LedgerViewModel) viewModel, bill, setter, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

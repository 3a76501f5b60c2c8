package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tasks screen's pending-open effect (kind 0): a pending open (WidgetStrings.pendingDialog, the task id and day
 * of the task page to show) moves into the screen's dialog state and is taken off the shared state.
 */
public final class qz3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState dialogState;
    public final byte kind;

    public qz3(MutableState dialogState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new qz3(dialogState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((qz3) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        Object pending = WidgetStrings.pendingDialog.getValue();
        if (pending != null) {
            // A pending open set by another screen (a home row: TaskStore.flag) holds the task id and day.
            dialogState.setValue(pending instanceof LabeledKey
                    ? new kotlin.Pair(((LabeledKey) pending).first, ((LabeledKey) pending).second) : pending);
            WidgetStrings.pendingDialog.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

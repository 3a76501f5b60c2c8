package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ledger model task that saves a trimmed text under a key (ActionTask kind 13, the spoken-entry field's
 * submit): kind 11 sends the text as a bill for the server to read under the request key (BackgroundTask kind 5,
 * which then runs modifiers) through the view model's runWithRefresh (an ApiException shows its message).
 */
public final class ModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final String key;
    public final String text;
    public final Object extra;
    public final ModifierSet modifiers;
    public final byte kind;
    private int label;

    public ModelTask(Object viewModel, String key, String text, Object extra, ModifierSet modifiers, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.text = text;
        this.extra = extra;
        this.modifiers = modifiers;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModelTask(viewModel, key, text, extra, modifiers, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 11) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                LedgerViewModel model = (LedgerViewModel) viewModel;
                // The body is the first commit's (BackgroundTask kind 5: the text sent as a bill to read, no
                // photo), which runs modifiers once the bill is sent.
                Function1 save = new BackgroundTask(model, key, text, "", modifiers, (byte) 5);
                if (model.runWithRefresh(save, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

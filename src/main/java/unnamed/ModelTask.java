package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ledger model task that saves a trimmed text under a key (ActionTask kind 13).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class ModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final String key;
    public final String text;
    public final Object extra;
    public final ModifierSet modifiers;
    public final byte kind;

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
        throw new IllegalStateException("no body for kind " + kind);
    }
}

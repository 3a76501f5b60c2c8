package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effects keyed on a text (LaunchedEffect(key) bodies); kind 4 runs when the knowledge note page's id changes: the
 * id is the knowledge tab's refresh key (RefreshSignal), whose effect opens that note, while the page stands
 * (KnowledgeTabEffectsKt.holdNoteKey).
 */
public final class StateBinding extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final byte kind;
    private int label;

    public StateBinding(String key, Continuation continuation, byte kind) {
        super(2, continuation);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateBinding(key, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateBinding) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object held = KnowledgeTabEffectsKt.holdNoteKey(key, this);
            if (held == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return held;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

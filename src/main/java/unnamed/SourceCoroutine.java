package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The upload coroutine an action source runs in its scope (ActionTask kind 3).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class SourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionSource source;
    public final com.bravoza.ning.core.network.MediaUpload upload;
    public final byte kind;

    public SourceCoroutine(ActionSource source, com.bravoza.ning.core.network.MediaUpload upload, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.upload = upload;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SourceCoroutine(source, upload, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SourceCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The bottom sheet coroutine started when an expanded anchor exists (ActionTask kind 15).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class SheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object sheet;
    public final byte kind;

    public SheetCoroutine(Object sheet, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetCoroutine(sheet, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

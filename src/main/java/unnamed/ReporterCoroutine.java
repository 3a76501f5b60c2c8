package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The agenda view model's coroutine over an agenda item (ActionTask default kind).
 * Nothing in the project shows a body for any kind, so each throws.
 */
public final class ReporterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaViewModel reporter;
    public final com.bravoza.ning.feature.tasks.AgendaItem item;
    public final byte kind;

    public ReporterCoroutine(AgendaViewModel reporter, com.bravoza.ning.feature.tasks.AgendaItem item, Continuation continuation, byte kind) {
        super(2, continuation);
        this.reporter = reporter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReporterCoroutine(reporter, item, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReporterCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

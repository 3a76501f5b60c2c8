package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The two halves of a pipe from a producer to a consumer (MediaTaskLambda kind 4 starts kinds 1 and 2); no body for them is in the tree. */
public final class PipeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Producer producer;
    public final Consumer consumer;
    public final byte kind;

    public PipeCoroutine(Producer producer, Consumer consumer, Continuation continuation, byte kind) {
        super(2, continuation);
        this.producer = producer;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PipeCoroutine(producer, consumer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PipeCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for PipeCoroutine kind " + kind);
    }
}

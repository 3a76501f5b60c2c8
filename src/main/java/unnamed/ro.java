package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The news settings' save of the update interval (eo kind 0 launches it with the hours); no body for it is in the tree. */
public final class ro extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsService newsService;
    public final java.util.List list;
    public final Integer interval;
    public final ActionSource actionSource;
    public final dj2 firstState;
    public final Counter counter;
    public final dj2 secondState;

    public ro(NewsService newsService, java.util.List list, Integer interval, ActionSource actionSource, dj2 firstState, Counter counter, dj2 secondState, Continuation continuation) {
        super(2, continuation);
        this.newsService = newsService;
        this.list = list;
        this.interval = interval;
        this.actionSource = actionSource;
        this.firstState = firstState;
        this.counter = counter;
        this.secondState = secondState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ro(newsService, list, interval, actionSource, firstState, counter, secondState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ro) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for ro");
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The news settings' action on a text (eo kind 5 runs it); no body for it is in the tree. */
public final class ko0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsService newsService;
    public final String text;
    public final dj2 firstState;
    public final dj2 secondState;

    public ko0(NewsService newsService, String text, dj2 firstState, dj2 secondState, Continuation continuation) {
        super(2, continuation);
        this.newsService = newsService;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ko0(newsService, text, firstState, secondState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ko0) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for ko0");
    }
}

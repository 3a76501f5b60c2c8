package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The main-thread dispatcher (AndroidUiDispatcher) under the name UiDispatcher: blocks are posted to the
 * handler. context is the element added beside it (the frame clock; the stand-in draws no frames, so none).
 */
public final class UiDispatcher extends CoroutineDispatcher {
    /** The companion the callers read before making the main dispatcher. */
    public static final Object main = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}

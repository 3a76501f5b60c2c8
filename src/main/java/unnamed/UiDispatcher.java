package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The main-thread dispatcher (AndroidUiDispatcher) under the name UiDispatcher: dispatched blocks are queued and run
 * by its FrameDispatcher, posted to the handler (mainHandler) and to the choreographer's next frame, whichever comes
 * first; frame callbacks wait in frameCallbacks until the frame. context is the element added beside it (the frame
 * clock; the stand-in draws no frames, so none).
 */
public final class UiDispatcher extends CoroutineDispatcher {
    /** The companion the callers read before making the main dispatcher. */
    public static final Object main = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final Handler mainHandler;
    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public final Object lock = new Object();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;
    private boolean dispatchScheduled;
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private final FrameDispatcher callback = new FrameDispatcher(this);

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.mainHandler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            queued.addLast(block);
            if (!dispatchScheduled) {
                dispatchScheduled = true;
                mainHandler.post(callback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(callback);
                }
            }
        }
    }

    /** Runs the queued blocks, and those they queue, until none is left. */
    public void runQueuedTasks() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = queued.pollFirst();
                if (task == null) {
                    dispatchScheduled = false;
                    return;
                }
            }
            task.run();
        }
    }
}

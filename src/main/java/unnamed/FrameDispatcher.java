/*
 * Serves a UiDispatcher both as a Choreographer frame callback and as a Runnable, and both paths
 * first drain its queued tasks. On a frame, the pending callbacks are taken under the dispatcher's
 * lock and run on the calling thread. The Runnable path instead stops frame delivery when nothing
 * is pending.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher dispatcher;

    public FrameDispatcher(UiDispatcher handler) {
        this.dispatcher = handler;
    }

    public final void doFrame(long frameTimeNanos) {
        // Cancels any pending post of this same object on the main handler, because the tasks that
        // post would run are drained on the next line.
        this.dispatcher.mainHandler.removeCallbacks(this);
        this.dispatcher.runQueuedTasks();
        UiDispatcher handler = this.dispatcher;
        ArrayList holder;
        // Swap the pending and spare lists under the lock, then run the callbacks outside it.
        synchronized (handler.lock) {
            // Without a scheduled frame, the lists are not swapped and no callback runs.
            if (!handler.frameScheduled) {
                return;
            }
            handler.frameScheduled = false;
            holder = handler.frameCallbacks;
            handler.frameCallbacks = handler.spareFrameCallbacks;
            handler.spareFrameCallbacks = holder;
        }
        int i = 0;
        int size = holder.size();

        while (i < size) {
            ((Choreographer.FrameCallback) holder.get(i)).doFrame(frameTimeNanos);
            i++;
        }
        // Empties the list that now sits in spareFrameCallbacks so it is ready for the next swap.
        holder.clear();
    }

    public final void run() {
        this.dispatcher.runQueuedTasks();
        UiDispatcher handler = this.dispatcher;
        synchronized (handler.lock) {
            if (handler.frameCallbacks.isEmpty()) {
                handler.choreographer.removeFrameCallback(this);
                handler.frameScheduled = false;
            }
        }
    }
}

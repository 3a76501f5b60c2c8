/*
 * Runs one of several task kinds chosen by kind. Kind 0 delivers a finished future's outcome to a
 * callback. Kinds 1 and 2 apply a Typeface to a text view or a listener. Kind 3 completes a
 * pending request from a future, kind 4 drains a serial executor's queue, and any other kind
 * passes a value to a consumer. The payload and target fields hold each kind's inputs, and only
 * the draining kind rewrites target as it moves through the queue.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.ref.WeakReference;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object payload;
    /**
     * This field is not final because kind 4 replaces it with each task polled from the executor.
     */
    public Object target;

    public DispatchRunnable(byte kind, Object payload, Object target, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int count = 0;
        switch (kind) {
            case 0:
                // An ExecutionException is unwrapped to its cause, falling back to the exception
                // itself when the cause is null. Runtime exceptions and errors go to fail
                // unchanged, and succeed runs only when no exception was thrown.
                ResultCallback callback = (ResultCallback) payload;
                Object result;
                try {
                    result = AgendaUtils.getDoneResult((ListenableFuture) target);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        callback.fail(e);
                        return;
                    } else {
                        callback.fail(cause);
                        return;
                    }
                } catch (RuntimeException | Error e) {
                    callback.fail(e);
                    return;
                }
                callback.succeed(result);
                return;
            case 1:
                // The target is held weakly, so nothing happens once it has been collected. An
                // inactive target also ignores the typeface.
                FontRequestTarget target1 = (FontRequestTarget) ((WeakReference) target).get();
                if (target1 != null) {
                    Typeface typeface = (Typeface) payload;
                    if (target1.active) {
                        target1.textView.setTypeface(typeface);
                        target1.pendingTypeface = typeface;
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 2:
                TypefaceHolder typefaceHolder = (TypefaceHolder) target;
                Typeface typeface2 = (Typeface) payload;
                TypefaceListener typefaceListener = (TypefaceListener) typefaceHolder.callback;
                // Nothing is delivered when the holder has no listener set.
                if (typefaceListener != null) {
                    typefaceListener.onTypefaceResolved(typeface2);
                }
                return;
            case 3:
                try {
                    // The request's completer receives the result or the ExecutionException's
                    // cause only if it is non-null; cancellation calls cancel(false) on the
                    // request. The finally block clears activeTask on every path, including these
                    // early returns and uncaught exceptions.
                    PendingRequest pendingRequest = (PendingRequest) payload;
                    Object result2 = AgendaUtils.awaitResult((ListenableFuture) target);
                    CompleterHandle completerHandle = pendingRequest.completer;
                    if (completerHandle != null) {
                        completerHandle.set(result2);
                        return;
                    }
                    return;
                } catch (CancellationException e) {
                    ((PendingRequest) payload).cancel(false);
                    return;
                } catch (ExecutionException e) {
                    PendingRequest pendingRequest2 = (PendingRequest) payload;
                    Throwable cause2 = e.getCause();
                    CompleterHandle completerHandle2 = pendingRequest2.completer;
                    if (completerHandle2 != null) {
                        completerHandle2.setException(cause2);
                        return;
                    }
                    return;
                } finally {
                    ((PendingRequest) payload).activeTask = null;
                }
            case 4:
                try {
                    // Each pass runs the current task, reporting rather than propagating anything
                    // it throws, then polls the next task; an empty queue ends the run.
                    while (true) {
                        try {
                            ((Runnable) target).run();
                        } catch (Throwable e) {
                            CollectionUtils.report(Logging.DEFAULT, e);
                        }
                        Runnable runnable = ((SerialExecutor) payload).poll();
                        if (runnable == null) {
                            return;
                        }
                        // The polled task is stored in the field, so if this runnable is
                        // resubmitted below, its next run starts with that task.
                        target = runnable;
                        // After 16 tasks, hand the worker back to the executor if it wants a new dispatch.
                        if (++count >= 16) {
                            SerialExecutor serialExecutor = (SerialExecutor) payload;
                            if (Dispatch.tryStart(serialExecutor.executor, serialExecutor)) {
                                SerialExecutor serialExecutor2 = (SerialExecutor) payload;
                                Dispatch.execute(serialExecutor2.executor, serialExecutor2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable that escapes the loop, for example from poll or from
                    // resubmission, first lowers the executor's scheduled count under its lock and
                    // is then rethrown.
                    SerialExecutor serialExecutor3 = (SerialExecutor) payload;
                    synchronized (serialExecutor3.lock) {
                        SerialExecutor.scheduledCount.decrementAndGet(serialExecutor3);
                    }
                    throw e;
                }
            default:
                ((ValueConsumer) target).accept(payload);
                return;
        }
    }

    /**
     * Kind 0 prints the class name followed by its callback; every other kind uses Object's
     * default.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return DispatchRunnable.class.getSimpleName() + "," + ((ResultCallback) this.payload);
            default:
                return super.toString();
        }
    }

    /**
     * This constructor takes the target before the payload, the reverse of the other constructor's
     * order.
     */
    public DispatchRunnable(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }
}

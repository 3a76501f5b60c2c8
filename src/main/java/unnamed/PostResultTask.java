/*
 * Calls the callable on the running thread, then posts a DispatchRunnable carrying the receiver
 * and the result to the handler. All three public fields must be set before run.
 */
package unnamed;

import android.os.Handler;

public final class PostResultTask implements Runnable {
    public Handler handler;
    public ResultCallable callable;
    public ResultCallback receiver;

    @Override
    public final void run() {
        Object result = null;

        // A failing call is delivered as a null result.
        try {
            result = callable.call();
        } catch (Exception e) {
        }

        handler.post(new DispatchRunnable(receiver, result, (byte) 5));
    }
}

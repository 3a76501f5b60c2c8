package unnamed;

import android.os.Handler;
import android.os.Looper;

/** AndroidX arch core's DefaultTaskExecutor under the name MainThreadExecutor: the main thread's handler, made on first use. */
public final class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    /** A handler of looper whose messages are asynchronous (not held back by sync barriers). */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

/** AndroidX core's HandlerCompat under the name Handlers. */
public final class Handlers {
    private Handlers() {
    }

    /** A handler of looper whose messages are asynchronous. */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}

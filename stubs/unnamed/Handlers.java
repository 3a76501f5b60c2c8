package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler.createAsync under the name Handlers: a handler whose messages are not synchronised with vsync. */
public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}

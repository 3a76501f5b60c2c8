package unnamed;

import android.os.Looper;

/** CameraX's Threads under the name Threads: checkMainThread throws off the main thread. */
public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

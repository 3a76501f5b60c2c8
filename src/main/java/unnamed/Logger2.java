package unnamed;

import android.util.Log;

/** A tagged logger the health view model is handed, in the manner of android.util.Log. */
public final class Logger2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    /** Logs a debug line under the tag. */
    public void d(String message) {
        Log.d(tag, message);
    }

    /** Logs an error line and its cause under the tag. */
    public void e(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}

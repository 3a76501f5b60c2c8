package unnamed;

import org.slf4j.Logger;

/** Ktor's Logger.isTraceEnabled under the name LogUtils. */
public final class LogUtils {
    private LogUtils() {
    }

    public static boolean isTraceEnabled(Logger logger) {
        return logger.isTraceEnabled();
    }
}

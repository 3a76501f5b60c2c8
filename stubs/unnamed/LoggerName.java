package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Makes the logger a DelegatingLogger stands for (kind 3): SLF4J's logger of that name, as a Log2. */
public final class LoggerName implements kotlin.jvm.functions.Function0 {
    public final String name;
    public final byte kind;

    public LoggerName(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no body for LoggerName kind " + kind);
        }
        Logger logger = LoggerFactory.getLogger(name);
        return new Log2() {
            public boolean isTraceEnabled() { return logger.isTraceEnabled(); }
            public boolean isDebugEnabled() { return logger.isDebugEnabled(); }
            public boolean isInfoEnabled() { return logger.isInfoEnabled(); }
            public boolean isWarnEnabled() { return logger.isWarnEnabled(); }
            public boolean isErrorEnabled() { return logger.isErrorEnabled(); }
            public void info(String message) { logger.info(message); }
            public void warn(String message) { logger.warn(message); }
            public void error(String message) { logger.error(message); }
            public void warnWithCause(String message, Throwable cause) { logger.warn(message, cause); }
            public void errorWithCause(String message, Throwable cause) { logger.error(message, cause); }
        };
    }
}

package unnamed;

/** A logger (Ktor's Logger, SLF4J's on the JVM) under the name Log2, with the members the copies call. */
public interface Log2 {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void info(String message);

    void warn(String message);

    void error(String message);

    void warnWithCause(String message, Throwable cause);

    void errorWithCause(String message, Throwable cause);
}

package unnamed;

/** Ktor's logger factory (KtorSimpleLogger) under the name Logging: the logger of a name, made on first use. */
public final class Logging {
    private Logging() {
    }

    public static Log2 logger(String name) {
        return new DelegatingLogger(name);
    }
}

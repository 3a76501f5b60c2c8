package unnamed;

/** Ktor's logger factory (KtorSimpleLogger) under the name Logging: the logger of a name, made on first use. */
public final class Logging {
    private Logging() {
    }

    /** The same name holds the empty coroutine context (where a coroutine worker reports a task's failure). */
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public static Log2 logger(String name) {
        return new DelegatingLogger(name);
    }
}

package unnamed;

/** The composition local that carries the context key. */
public final class ContextLocalKeys {
    public static final Object CONTEXT_KEY = new Object();

    private ContextLocalKeys() {
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of the context element whose presence in a request's execution context makes the setup hook act. */
public final class ElementKey {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() { };

    private ElementKey() {
    }
}

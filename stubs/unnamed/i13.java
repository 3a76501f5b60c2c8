package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A source of text range lookups that runs them on a context (under the name i13): a the context. */
public class i13 extends e13 {
    public final CoroutineContext a;

    public i13(CoroutineContext a) {
        this.a = a;
    }
}

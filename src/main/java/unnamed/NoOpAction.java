/*
 * Singleton suspend action that ignores its argument and continuation and returns Unit at once,
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpAction implements SuspendInvoker {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

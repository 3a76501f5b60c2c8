package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A mutator mutex (Compose's MutatorMutex) under the name oj2: a runs a suspend block (a Function1 of
 * its continuation) as the mutex's mutator. The stand-in runs on one thread, so the block runs at once.
 */
public final class oj2 {
    public static Object a(oj2 mutex, Object block, Continuation continuation) {
        return ((Function1) block).invoke(continuation);
    }
}

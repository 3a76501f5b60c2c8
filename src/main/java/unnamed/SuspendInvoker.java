/*
 * A call that takes a value and the continuation to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInvoker {
    Object invoke(Object obj, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of SuspendContinuation4 and SuspendStateContinuation: l is the suspend function the first resumes. */
public interface jv3 {
    Object l(long arg, Object second, Continuation continuation);
}

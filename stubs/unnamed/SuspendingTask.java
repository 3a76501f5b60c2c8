package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ContinuationImpl2 (run) and ResumableContinuation2 (execute): the suspend functions they resume. */
public interface SuspendingTask {
    Object run(Continuation continuation);

    Object execute(int arg, Continuation continuation);
}

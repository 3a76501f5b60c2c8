package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResumeContinuation2: call is the suspend function it resumes. */
public interface SuspendingOwner {
    Object call(Object first, float x, float y, Object last, Continuation continuation);
}

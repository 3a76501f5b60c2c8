package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a SuspendContinuation: continueSuspend is the suspend function it resumes. */
public interface SuspendOwner {
    Object continueSuspend(Continuation continuation);
}

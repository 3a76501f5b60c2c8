package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of DelegatingContinuation2: resumeWith is the suspend function it resumes. */
public interface SuspendDelegate {
    Object resumeWith(Continuation continuation);
}

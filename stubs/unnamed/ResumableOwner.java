package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResumableContinuation: process is the suspend function it resumes. */
public interface ResumableOwner {
    Object process(Object arg, Continuation continuation);
}

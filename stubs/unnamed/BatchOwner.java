package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of BatchContinuation: process is the suspend function it resumes. */
public interface BatchOwner {
    Object process(Object arg, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ContinuationStep: fetch is the suspend function it resumes. */
public interface SuspendingSource {
    Object fetch(Continuation continuation);
}

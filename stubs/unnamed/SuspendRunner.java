package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ContinuationState: run is the suspend function it resumes. */
public interface SuspendRunner {
    Object run(Object first, Object second, Continuation continuation);
}

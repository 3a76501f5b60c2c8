package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of SuspendDelegateContinuation: a is the suspend function it resumes. */
public interface j7 {
    Object a(Continuation continuation);
}

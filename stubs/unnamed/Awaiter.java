package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of AwaitContinuation: tryAwait is the suspend function it resumes (a copied library's). */
public interface Awaiter {
    Object tryAwait(Object arg, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name ContinuationHandle (the completion ResumableContinuation takes). */
public interface ContinuationHandle extends Continuation<Object> {
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name BaseContinuation (the completion a SuspendContinuation of a SuspendOwner takes). */
public interface BaseContinuation extends Continuation<Object> {
}

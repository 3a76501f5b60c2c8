package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name ContinuationLink (the completion SuspendStep takes). */
public interface ContinuationLink extends Continuation<Object> {
}

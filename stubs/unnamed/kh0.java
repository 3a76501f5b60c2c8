package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name kh0 (the completion the compiled suspend functions take). */
public interface kh0 extends Continuation<Object> {
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name kh (the completion so3 takes). */
public interface kh extends Continuation<Object> {
}

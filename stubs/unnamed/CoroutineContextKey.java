package unnamed;

/** A coroutine context key (kotlin.coroutines.CoroutineContext.Key) under the name CoroutineContextKey. */
public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}

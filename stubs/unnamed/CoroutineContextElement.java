package unnamed;

/** A coroutine context element (kotlin.coroutines.CoroutineContext.Element) under the name CoroutineContextElement. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}

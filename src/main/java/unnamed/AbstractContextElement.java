/*
 * Empty abstract base for coroutine context elements; it declares no members of its own.
 */
package unnamed;

public abstract class AbstractContextElement implements CoroutineContextElement {
}

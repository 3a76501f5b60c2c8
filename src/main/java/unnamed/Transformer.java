package unnamed;

/**
 * Suspending transformation of an incoming item.
 *
 * @see Base
 */
public interface Transformer extends Base {

    /**
     * Processes an incoming item.
     *
     * @param item    the incoming item
     * @param session the session context for this item
     * @param cont    continuation of the suspending call
     * @return the result of the call
     */
    Object transform(TransformInput item, TaskRunner session, Continuation2 cont);
}

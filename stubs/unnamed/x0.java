package unnamed;

/** A waiter of a resolvable future (AbstractResolvableFuture.Waiter) under the name x0: a its thread, b the
 * next waiter. */
public final class x0 {
    public volatile Thread a;
    public volatile x0 b;
}

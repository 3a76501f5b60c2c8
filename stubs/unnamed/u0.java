package unnamed;

/** A listener of a resolvable future (AbstractResolvableFuture.Listener) under the name u0. */
public final class u0 {
}

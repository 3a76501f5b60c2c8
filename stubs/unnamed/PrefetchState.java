package unnamed;

/** A lazy layout's prefetch state (LazyLayoutPrefetchState, t32 in the build) under the name the prefetch element
 * keeps. */
public interface PrefetchState {
}

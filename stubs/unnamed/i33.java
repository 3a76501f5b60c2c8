package unnamed;

/**
 * A lazy layout's prefetch scheduler (PrefetchScheduler) under the name i33. The stand-in composes every lazy
 * item at once (LazyColumns), so no scheduler ever has work to run.
 */
public interface i33 {
}

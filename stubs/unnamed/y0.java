package unnamed;

/** A resolvable future (AbstractResolvableFuture) under the name y0: Q its value, R its listeners, S its
 * waiters; WidgetUpdater's instance members set them under its monitor. */
public abstract class y0 {
    public volatile Object Q;
    public volatile u0 R;
    public volatile x0 S;
}

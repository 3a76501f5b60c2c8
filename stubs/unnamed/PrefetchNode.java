package unnamed;

/** The node of a lazy layout's prefetch element (TraversablePrefetchStateNode): it keeps the prefetch state for the
 * nested lazy layouts that look for it. */
public class PrefetchNode extends MeasureNode {
    public PrefetchState prefetchState;
}

package unnamed;

/** A lazy layout's prefetch state (LazyLayoutPrefetchState) under the name t32: handles is set while it is in a layout. */
public final class t32 implements PrefetchState {
    public Object handles;
}

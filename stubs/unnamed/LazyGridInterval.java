package unnamed;

/** LazyGridInterval under this name: the same interval as LazyListInterval (key and type functions, item content). */
public final class LazyGridInterval extends LazyListInterval {
    public LazyGridInterval(d91 key, d91 type, ComposableBlock item) {
        super(key, type, item);
    }
}

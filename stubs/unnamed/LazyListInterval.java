package unnamed;

/** LazyListInterval under this name: an interval's key and type functions and its item content. */
public class LazyListInterval implements e32 {
    private final d91 key;
    private final d91 type;
    public final ComposableBlock item;

    public LazyListInterval(d91 key, d91 type, ComposableBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public d91 getKey() {
        return key;
    }

    @Override
    public d91 getValue() {
        return type;
    }
}

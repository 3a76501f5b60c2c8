package unnamed;

/**
 * A lazy list's content as its scope builds it (LazyListIntervalContent) under the name LazyListContent: its
 * intervals, and defaultType, the content type of items given none (null).
 */
public class LazyListContent {
    public static final d91 defaultType = index -> null;

    public final LazyListItemProvider.Intervals intervals = new LazyListItemProvider.Intervals();
}

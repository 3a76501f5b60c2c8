package unnamed;

/** LazyGridItemProvider under this name: the grid's content (its intervals) and the item scope. */
public final class LazyGridItemProvider {
    public final LazyListItemProvider.Content content;
    public final Object scope;

    public LazyGridItemProvider(LazyListItemProvider.Content content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}

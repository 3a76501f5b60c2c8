package unnamed;

/**
 * Turns a source item into the pair shown for it.
 */
public interface ItemConverter {
    ItemPair toItem(SourceItem sourceItem);
}

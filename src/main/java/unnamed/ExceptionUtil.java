package unnamed;

/**
 * Static helpers; subclasses add only identity.
 */
public abstract class ExceptionUtil {
    /**
     * The pair for an item whose payload has no mapping of its own: the payload read through
     * mapping, nothing as the second part, crossed when the item is marked CROSSED.
     */
    public static ItemPair wrap(SourceItem sourceItem, ItemMapper mapping) {
        return new ItemPair(mapping.apply(sourceItem.payload), null, sourceItem.mark() == Mark.CROSSED);
    }
}

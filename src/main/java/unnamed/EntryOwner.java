package unnamed;

/** The owner of a lazy layout's entries (ItemEntry values). */
public class EntryOwner {
    public final CollectionList items = new CollectionList();
}

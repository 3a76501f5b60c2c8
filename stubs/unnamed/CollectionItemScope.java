package unnamed;

/** A lazy collection item's scope under the name CollectionItemScope. */
public interface CollectionItemScope {
}

package unnamed;

/** The shared empty object list (the collection library's emptyObjectList) under the name EmptyLists.EMPTY. */
public final class EmptyLists {
    public static final InvalidationList EMPTY = new InvalidationList();

    private EmptyLists() {
    }
}

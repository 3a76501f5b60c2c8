package unnamed;

/** The requested item ranges (IndexInterval values) of a lazy layout. */
public final class ItemRequests {
    public final ObjectVector requests = new ObjectVector();
}

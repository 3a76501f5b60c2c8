package unnamed;

/** How a task save parses its draft (ActionRunner); DEFAULT = plain save. */
public final class ParseTypes {
    public static final ParseTypes DEFAULT = new ParseTypes();
    /** An empty list (the news lists' points or items when there are none). */
    public static final java.util.List Q = kotlin.collections.EmptyList.INSTANCE;
    public static final java.util.List EMPTY = Q;
    public static final java.util.List EMPTY_LIST = Q;
    public static final java.util.List INSTANCE = Q;

    private ParseTypes() {
    }
}

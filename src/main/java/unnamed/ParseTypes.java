package unnamed;

/** How a task save parses its draft (ActionRunner); DEFAULT = plain save. */
public final class ParseTypes {
    public static final ParseTypes DEFAULT = new ParseTypes();

    private ParseTypes() {
    }
}

package unnamed;

/** A parse result as ObjectFieldChecks keeps it (two values; EMPTY holds neither). */
public final class ParseResult {
    public final Object first;
    public final Object second;

    public ParseResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/** A token the parser is yet to read. */
public final class PendingToken {
    public final String token;

    public PendingToken(String token) {
        this.token = token;
    }
}

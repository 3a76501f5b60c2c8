package unnamed;

/**
 * Shared mappings.
 */
public final class Colors2 {
    /** Reads any payload as its text form ("null" for none). */
    public static final ItemMapper secondaryMapping = String::valueOf;

    private Colors2() {
    }
}

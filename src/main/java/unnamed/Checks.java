package unnamed;

public final class Checks {
    /**
     * Matches names with a leading or trailing dot, or whose last segment is a decimal or hex
     * number.
     */
    public static final RegexMatcher INVALID_NAME_PATTERN = new RegexMatcher("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String name;
    public final Namespace namespace;

    public Checks(Namespace namespace, String str) {
        this.name = str;
        this.namespace = namespace;
    }
}

package unnamed;

/** String concatenation under the name PathBuilder.concat (as Strings.concat). */
public final class PathBuilder {
    private PathBuilder() {
    }

    public static String concat(String prefix, String value) {
        return Strings.concat(prefix, value);
    }
}

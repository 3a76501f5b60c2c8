package unnamed;

/** The error of a key used twice (a failed require): an IllegalArgumentException of the message's three parts. */
public final class KeyErrors {
    private KeyErrors() {
    }

    public static void fail(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}

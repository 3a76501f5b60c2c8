package unnamed;

/** Kotlin's first { } failure under the name Utilities.fail: no element matched. */
public final class Utilities {
    private Utilities() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

package unnamed;

/** require(false) with its message under the name Requirements: it throws IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/** Preconditions under the name ow2: q is checkArgument. */
public final class ow2 {
    private ow2() {
    }

    public static void q(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

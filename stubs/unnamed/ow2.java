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

    /** The settings icon (Outlined.Settings), kept once built (MemoryGuideLambda kind 8). */
    public static xo1 a;

    /** The edit icon (the stand-in keeps an icon's name only). */
    public static xo1 C() {
        return new xo1("Outlined.Edit", java.util.Collections.emptyList());
    }
}

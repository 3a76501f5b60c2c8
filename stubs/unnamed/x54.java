package unnamed;

/** A test of an int state (r4) EdgeScrollAction makes before it moves the state by 12; nothing in this source shows
 * what it tests. */
public final class x54 {
    private x54() {
    }

    public static boolean q(r4 state) {
        throw new IllegalStateException("no body for x54.q");
    }
}

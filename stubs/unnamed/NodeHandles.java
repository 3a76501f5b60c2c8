package unnamed;

/** Stand-in: only the members callers use. */
public final class NodeHandles {
    private NodeHandles() {
    }

    public static void attach(Object handle) {
    }
}

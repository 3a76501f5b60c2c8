package unnamed;

/** A text context menu under the name pq0. */
public final class pq0 {
    private pq0() {
    }

    /** A text context menu: restarted only by a restart lambda; no body for it is in the tree. */
    public static void a(y04 host, m04 data, bb1 composer, int changed) {
        throw new IllegalStateException("no body for a");
    }
}

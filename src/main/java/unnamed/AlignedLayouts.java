package unnamed;

/** Composables restarted by the merged lambdas under the name AlignedLayouts. */
public final class AlignedLayouts {
    private AlignedLayouts() {
    }

    /** An aligned box: restarted only by a restart lambda; no body for it is in the tree. */
    public static void alignedBox(Object mapHolder, ActionHandler handler, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for alignedBox");
    }
}

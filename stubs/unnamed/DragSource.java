package unnamed;

/** A node that follows its own size (LayoutAwareModifierNode): onSwipe gets each new size, packed. */
public interface DragSource {
    /** Whether the node leaves invalidation to its callers (shouldAutoInvalidate is false). */
    boolean shouldSkipFling();

    void onSwipe(long size);
}

package unnamed;

/** Opens an item's target, given the saved state, the item and the marks in view. */
public interface ClipSource {
    void open(Object target, Object savedState, ItemRef ref, Object marks);
}

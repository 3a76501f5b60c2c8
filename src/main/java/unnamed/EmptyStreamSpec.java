/*
 * A shared operation that, when executed, stores a new RectIntersector built from the remember
 * tracker in the writer's current slot and then calls finish on the writer.
 */
package unnamed;

public final class EmptyStreamSpec extends ComposeOperation {
    public static final EmptyStreamSpec INSTANCE = new EmptyStreamSpec(0, 0, 3);

    public EmptyStreamSpec(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker rememberTracker, OperationContext context) {
        writer.setAt(writer.currentIndex, new RectIntersector(rememberTracker, (byte) 7));
        writer.finish();
    }
}

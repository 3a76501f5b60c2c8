package unnamed;

/** requireOwner under the name OwnerLookup: a layout node's owner, which must be attached. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The owner's snapshot observer. */
    public interface Owner {
        SnapshotReadObserver getSnapshotObserver();
    }

    public static Owner requireOwner(AnimationSpecs node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}

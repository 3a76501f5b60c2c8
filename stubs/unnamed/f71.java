package unnamed;

/** A focus target node (FocusTargetNode) under the name f71: the stand-in has no focus nodes. */
public final class f71 {
    private f71() {
    }
}

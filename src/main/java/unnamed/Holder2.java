package unnamed;

/** A content holder handed to slot content (ContentSlotFactory's third argument); callers add their members. */
public class Holder2 {

    /** The holder's content for its arguments: restarted only by a restart lambda; no body for it is in the tree. */
    public void Content(HolderArgs args, bb1 composer, int changed) {
        throw new IllegalStateException("no body for Holder2.Content");
    }
}

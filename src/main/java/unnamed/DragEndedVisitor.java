/*
 * Visits tree items during a drag-and-drop traversal and returns what the traversal should do
 * next. Kind 0 visits DragNode items: it skips the subtrees of unattached nodes and clears the
 * model of attached ones. Kind 1 visits DragEvent items: the first transferred event marks the
 * target as not accepted and cancels the traversal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragEndedVisitor implements Function1 {
    public final byte kind;
    public final DragTargetState target;

    public DragEndedVisitor(DragAndDropEvent event, DragNode node, DragTargetState target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        TraversalAction action = TraversalAction.ContinueTraversal;
        DragTargetState target = this.target;
        // kind is 0 from the three-argument constructor and 1 from the single-argument one.
        switch (kind) {
            case 0: {
                DragNode node = (DragNode) object;
                // An unattached node's whole subtree is skipped, but the traversal goes on with
                // its siblings.
                if (!node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.model != null) {
                        // Reached only when a model is still set; the model is cleared either way.
                        DragChecks.require("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.model = null;
                    target.accepted = target.accepted;
                }
                return action;
            }
            default:
                // Any event that is not transferred leaves the target untouched and the traversal
                // continues.
                if (((DragEvent) object).transferred) {
                    target.accepted = false;
                    action = TraversalAction.CancelTraversal;
                }
                return action;
        }
    }

    public DragEndedVisitor(DragTargetState target) {
        this.kind = 1;
        this.target = target;
    }
}

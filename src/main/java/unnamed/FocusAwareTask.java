/*
 * Runs one of four receiver-bound tasks picked by the kind byte: wrapping a View's content-capture
 * session, reading a ValueProvider, flushing pending focus invalidations, or resolving focus from
 * a root target. The focus flush reads the invalidator's target and event-node sets, notifies
 * event nodes of their new state, resets focus on the owner when nothing is active, then empties
 * both sets and clears the scheduled flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class FocusAwareTask extends FunctionReference implements ActionCallback {
    /**
     * Values 0 to 2 have their own case in run; any other value resolves root focus.
     */
    public final byte kind;

    public FocusAwareTask(int i, Object receiver, Class owner, String name,
                          String signature, int flags, byte kind) {
        super(i, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // unnamed.ActionCallback
    public final Object run() {
        switch (this.kind) {
            case 0:
                View receiver = (View) this.receiver;
                int i = Build.VERSION.SDK_INT;
                CameraCallbacks result = null;
                // API 30 and up prepares the view first; below API 29, or when the view has no
                // capture session, the result is null.
                if (i >= 30) {
                    ViewApi30.prepare(receiver);
                }
                if (i >= 29) {
                    ContentCaptureSession sessionImpl = ViewApi29.getContentCaptureSession(receiver);
                    if (sessionImpl != null) {
                        result = new CameraCallbacks((byte) 19, sessionImpl, receiver, false);
                    }
                }
                return result;
            case 1:
                return ((ValueProvider) this.receiver).provide();
            case 2:
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                NodeSet focusTargets = invalidator.focusTargets;
                NodeSet focusEventNodes = invalidator.focusEventNodes;
                FocusOwner focusOwner = invalidator.owner;
                FocusTargetNode focusNode = focusOwner.getActiveFocusTarget();
                FocusStatus focusState = FocusStatus.Inactive;
                // With no active focus target every pending event node is told it is Inactive.
                if (focusNode == null) {
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    // Elements sit in groups of eight slots, one control byte per slot in each
                    // metadata long, and the last long is never read. For a metadata array of
                    // length 3, groups 0 and 1 are scanned.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = metadata[i3];
                            // Groups that fail this bitmask test are skipped without checking each
                            // byte.
                            if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This is 8 for every group but the last, which gets 7; the loop
                                // stops after that last group.
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element is at group times 8 plus the slot.
                                    if ((j & 255) < 128) {
                                        ((FocusEventNode) elements[(i3 << 3) + i5]).onFocusEvent(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                } else if (focusNode.isAttached) {
                    // Only a target that was itself queued for invalidation is recomputed before
                    // its state is read.
                    if (focusTargets.contains(focusNode)) {
                        focusNode.invalidateFocus();
                    }
                    FocusStatus focusStateImpl = focusNode.getFocusState();
                    if (!focusNode.node.isAttached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = focusNode.node;
                    LayoutNode curNode = NodeUtils.requireLayoutNode(focusNode);
                    int beyondBoundsLayoutCount = 0;
                    // Walks up the tree: within each layout node it follows modifier parents, then
                    // moves to the parent layout node's chain tail.
                    while (curNode != null) {
                        // Layout nodes whose aggregated kinds share no bit with 5120 are skipped
                        // whole.
                        if ((curNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // Counts nodes carrying the 1024 bit, the current one
                                        // included; once more than one has been passed, event
                                        // nodes hear ActiveParent instead of the target's own
                                        // state.
                                        beyondBoundsLayoutCount++;
                                    }
                                    if (node instanceof FocusEventNode) {
                                        if (focusEventNodes.contains(node)) {
                                            if (beyondBoundsLayoutCount <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(focusStateImpl);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing a notified node keeps the final sweep from
                                            // also sending it Inactive.
                                            focusEventNodes.remove(node);
                                        }
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        curNode = curNode.getParent();
                        NodeChain chain = curNode != null ? curNode.nodes : null;
                        node = chain != null ? chain.tail : null;
                    }
                    // Event nodes not reached on the ancestor path are told they are Inactive.
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = metadata[i3];
                            if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((j & 255) < 128) {
                                        ((FocusEventNode) elements[(i3 << 3) + i5]).onFocusEvent(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                // Focus is reset when no target is active or the root's state is Inactive.
                if (focusOwner.getActiveFocusTarget() == null || focusOwner.rootFocusNode.getFocusState() == focusState) {
                    focusOwner.resetFocus();
                }
                // Both sets are emptied and the flag cleared even when the target was detached and
                // no node was notified.
                focusTargets.clear();
                focusEventNodes.clear();
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            default:
                FocusTargetNode rootNode = ((FocusRoot) this.receiver).focusTarget;
                return FocusTargetNode.resolveFocus(rootNode);
        }
    }
}

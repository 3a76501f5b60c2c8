/*
 * Fills an AccessibilityNodeInfo for one layout node: b runs Q's default initialization, hides the
 * node when p0.o() holds, points its parent at the nearest ancestor with v0.c(8) set, and adds
 * traversal-before and traversal-after links found by the node's R id in p0's r0 and s0 maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends l1 {

    public final o6 owner;

    public final o6 parentView;

    public final y02 layoutNode;


    public AccessibilityNodeDelegate(o6 owner, y02 layoutNode, o6 parentView) {
        super();
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public final void b(View view, c2 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        Q.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);

        o6 owner = this.owner;
        v6 properties = owner.p0;

        if (properties.o()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }

        y02 layoutNode = this.layoutNode;
        y02 parent = layoutNode.u();
        Integer parentId;

        // Nearest ancestor that carries semantics
        while (true) {
            parentId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            // Ancestors failing v0.c(8) are skipped; walking past the root leaves parent null.
            if (parent.v0.c(8)) {
                break;
            }
            parent = parent.u();
        }

        if (parent != null) {
            parentId = parent.R;
        }
        // -1 (View.NO_ID) makes setParent name parentView itself; it is used when no ancestor
        // matched or when the match's R equals the f of getSemanticsOwner().a().
        if (parentId != null) {
            int id = owner.getSemanticsOwner().a().f;
            if (id == parentId.intValue()) {
                parentId = Integer.valueOf(-1);
            }
        } else {
            parentId = Integer.valueOf(-1);
        }

        int value = parentId.intValue();
        nodeInfo.b = value;
        o6 parentView = this.parentView;
        accessibilityNodeInfo.setParent(parentView, value);

        int semanticsId = layoutNode.R;
        // d gives -1 when this id has no entry, and then the link is skipped.
        int index = properties.r0.d(semanticsId);
        if (index != -1) {
            // A view found by ly2.y is linked directly; otherwise the link names that id as a
            // virtual child of parentView.
            oc androidView = ly2.y(owner.getAndroidViewsHandler$ui(), index);
            if (androidView != null) {
                accessibilityNodeInfo.setTraversalBefore(androidView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(parentView, index);
            }
            owner.b(semanticsId, accessibilityNodeInfo, properties.t0);
        }

        int index2 = properties.s0.d(semanticsId);
        if (index2 == -1) {
            return;
        } else {
            oc androidView = ly2.y(owner.getAndroidViewsHandler$ui(), index2);
            if (androidView != null) {
                accessibilityNodeInfo.setTraversalAfter(androidView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(parentView, index2);
            }
            // Same pattern as the before link, with u0 in place of t0.
            owner.b(semanticsId, accessibilityNodeInfo, properties.u0);
            return;
        }
    }
}

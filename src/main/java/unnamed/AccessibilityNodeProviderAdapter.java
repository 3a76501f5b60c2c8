/*
 * Bridges the platform's accessibility node provider to a host. Node creation, focus lookup, extra
 * data and actions are handed to the host, with platform node info objects wrapped in or unwrapped
 * from NodeInfoWrapper along the way.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityHost host;

    public AccessibilityNodeProviderAdapter(AccessibilityHost host) {
        this.host = host;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle bundle) {
        // The platform node is wrapped before the host sees it, so the host adds its extra data
        // through the wrapper.
        this.host.addExtraData(virtualViewId, new NodeInfoWrapper(accessibilityNodeInfo), extraDataKey, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null from the host means there is no node for that id and is passed on as null;
        // otherwise the wrapped platform object is returned.
        NodeInfoWrapper createNodeInfo = this.host.createNodeInfo(virtualViewId);
        if (createNodeInfo == null) {
            return null;
        }
        return createNodeInfo.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not passed to the host. The host is only null-checked, and null is
        // returned.
        this.host.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper findFocusNode = this.host.findFocusNode(focus);
        if (findFocusNode == null) {
            return null;
        }
        return findFocusNode.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.host.performAction(virtualViewId, action, arguments);
    }
}

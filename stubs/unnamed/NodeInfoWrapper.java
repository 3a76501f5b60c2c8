package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node (AndroidX's AccessibilityNodeInfoCompat) under the name NodeInfoWrapper: info the platform's. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}

package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info the view port handed out (Compose's AccessibilityNodeInfoCompat): info is the platform one. */
public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}

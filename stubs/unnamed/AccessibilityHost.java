package unnamed;

import android.os.Bundle;

/** A provider of virtual accessibility nodes (AndroidX's AccessibilityNodeProviderCompat) under the name
 * AccessibilityHost. */
public interface AccessibilityHost {
    void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments);

    NodeInfoWrapper createNodeInfo(int virtualViewId);

    NodeInfoWrapper findFocusNode(int focus);

    boolean performAction(int virtualViewId, int action, Bundle arguments);
}

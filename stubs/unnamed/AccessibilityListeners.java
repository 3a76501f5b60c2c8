package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The accessibility manager's listener calls of API 33 and later, under the name AccessibilityListeners. */
public final class AccessibilityListeners {
    private AccessibilityListeners() {
    }

    public static void removeServicesStateListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

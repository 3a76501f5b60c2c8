package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Follows whether accessibility is on, with the touch-exploration and services listeners that are
 * registered beside it (either may be absent).
 */
public final class AccessibilityProbe implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityStateListener stateListener;
    public boolean accessibilityEnabled;

    /** True when a spoken-feedback service (a screen reader) is enabled. */
    public static boolean isScreenReaderEnabled(AccessibilityManager am) {
        return !am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager am) {
        return am.isTouchExplorationEnabled();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled = enabled;
    }
}

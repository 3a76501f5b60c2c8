/*
 * Mirrors the system accessibility state into two observable Boolean states, both starting false
 * and refreshed from the AccessibilityManager each time its services state changes.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final BooleanState screenReaderEnabled;
    public final BooleanState touchExplorationEnabled;

    public AccessibilityStateListener(AccessibilityProbe probe) {
        Boolean bool = Boolean.FALSE;
        this.screenReaderEnabled = AppState.stateOf(bool);
        this.touchExplorationEnabled = AppState.stateOf(bool);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager am) {
        // Each callback re-reads both flags through AccessibilityProbe, so the states track the
        // manager's current values.
        this.screenReaderEnabled.setValue(AccessibilityProbe.isScreenReaderEnabled(am));
        this.touchExplorationEnabled.setValue(AccessibilityProbe.isTouchExplorationEnabled(am));
    }
}

/*
 * Mirrors the system touch-exploration setting into an observable boolean state. That state reads
 * false until the first change callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final BooleanState touchExplorationState = AppState.mutableStateOf(Boolean.FALSE);

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationState.setValue(enabled);
    }
}

package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Listener views under the name ListenerAdapters: a listener seen as the manager's services state listener. */
public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateListener(
            Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}

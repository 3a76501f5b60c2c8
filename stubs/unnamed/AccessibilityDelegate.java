package unnamed;

/**
 * A compose view's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) as the translation
 * helpers read it: the view, and its current semantics nodes by id (Slot3s). The stand-in keeps no semantics
 * tree, so it has no current nodes.
 */
public class AccessibilityDelegate {
    public final android.view.View view;

    public AccessibilityDelegate(android.view.View view) {
        this.view = view;
    }

    public java.util.Map<Integer, Slot3> currentNodes() {
        return java.util.Collections.emptyMap();
    }
}

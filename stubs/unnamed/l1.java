package unnamed;

import android.view.View;

/**
 * An accessibility delegate (AndroidX's AccessibilityDelegateCompat) under the name l1: Q is the platform delegate
 * it wraps; b is onInitializeAccessibilityNodeInfo, which hands the wrapped info to it.
 */
public class l1 {
    public final View.AccessibilityDelegate Q = new View.AccessibilityDelegate();

    public void b(View host, c2 info) {
        Q.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}

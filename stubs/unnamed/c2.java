package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info (AndroidX's AccessibilityNodeInfoCompat) under the name c2: a the platform info, b the
 * virtual id of its parent (-1 for none). */
public final class c2 {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public c2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}

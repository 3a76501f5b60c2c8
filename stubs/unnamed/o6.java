package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The compose view (AndroidComposeView) as its embedded views' accessibility reads it, under the name o6: p0 its
 * accessibility delegate, getSemanticsOwner its semantics (the stand-in keeps no semantics tree), b adds a
 * traversal id to a node info's extra data.
 */
public class o6 extends ComposeHostView {
    public final v6 p0 = new v6(this);

    public o6(Context context) {
        super(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    /** The view's embedded Android views: the view holds them itself. */
    public Object getAndroidViewsHandler$ui() {
        return this;
    }

    /** Puts the virtual id the semantics id maps to (none in the stand-in) under key in the info's extras. */
    public void b(int semanticsId, AccessibilityNodeInfo info, String key) {
        int id = key.equals(p0.t0) ? p0.r0.d(semanticsId) : p0.s0.d(semanticsId);
        if (id != -1) {
            info.getExtras().putInt(key, id);
        }
    }

    /** The semantics owner: a is its unmerged root node. */
    public static final class SemanticsOwner {
        public SemanticsNode a() {
            throw new IllegalStateException("the stand-in keeps no semantics tree");
        }
    }

    /** A semantics node: f is its id. */
    public static final class SemanticsNode {
        public int f;
    }
}

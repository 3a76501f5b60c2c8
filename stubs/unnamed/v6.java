package unnamed;

/**
 * The compose view's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) as an embedded view's
 * delegate reads it: o whether it is enabled, r0 and s0 the traversal-before and traversal-after ids by semantics
 * id (d gives -1 for none), t0 and u0 the extra-data keys of those ids. The stand-in keeps no semantics tree: it is
 * not enabled and maps no ids. It is an AccessibilityDelegate (the same delegate under another name).
 */
public final class v6 extends AccessibilityDelegate {
    public v6(android.view.View view) {
        super(view);
    }

    public final IdMap r0 = new IdMap();
    public final IdMap s0 = new IdMap();
    public final String t0 = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String u0 = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public boolean o() {
        return false;
    }

    /** An int-to-int map; d is getOrDefault(key, -1). */
    public static final class IdMap {
        private final java.util.HashMap<Integer, Integer> values = new java.util.HashMap<>();

        public int d(int key) {
            Integer value = values.get(key);
            return value == null ? -1 : value;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates: I is Updater.set(setter, composer, value); G keeps the key hash step (nothing to do here). */
public final class jx2 {
    private jx2() {
    }

    public static void I(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** The icon of the exercise tips card (its vector is not in the source; the stand-in keeps a name). */
    public static xo1 u() {
        return new xo1("tipsIcon", java.util.Collections.emptyList());
    }

    public static void G(UiComposer composer) {
    }
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }

    /** A record's related items (the draft's record, an idea): ComposeSetter.relatedItems. */
    public static void d(Object source, String module, String recordId, boolean editable, Object composer, int changed, int mask) {
        ComposeSetter.relatedItems(source, module, recordId, editable, (UiComposer) composer, changed, mask);
    }

    /** invalidateSemantics of a node: the stand-in keeps no semantics tree, so there is nothing to refresh. */
    public static void w(Object node) {
    }
}

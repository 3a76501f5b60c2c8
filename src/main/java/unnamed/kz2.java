package unnamed;

import com.bravoza.ning.stub.compose.Ui;

/** b is Spacer(composer, modifier): an empty layout node with the modifier. */
public final class kz2 {
    private kz2() {
    }

    /** value coerced into min..max (kotlin.ranges' coerceIn). */
    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void b(UiComposer composer, Object modifier) {
        Ui.layout(composer, null, modifier, null);
    }

    /** An attached node's items. */
    public static java.util.List l(ListNode node) {
        return node.items;
    }
}

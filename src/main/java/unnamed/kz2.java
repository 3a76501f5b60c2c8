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


    /** s: the bundle's list under key (getParcelableArrayList); a missing list is reported (LifecycleOwners.reportMissingKey). */
    public static java.util.ArrayList s(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            LifecycleOwners.reportMissingKey(key);
        }
        return list;
    }

    /** n: the snapshot current on this thread; the stand-in keeps no snapshot per thread: null. */
    public static uo3 n() {
        return null;
    }

    /** x: makes the snapshot current and returns the one it replaces (none in the stand-in). */
    public static uo3 x(uo3 snapshot) {
        return null;
    }

    /** C: restores the previous snapshot after a read (nothing to restore in the stand-in). */
    public static void C(uo3 snapshot, uo3 previous, d91 readObserver) {
    }

    /** The hash of a plugin-made descriptor with its type parameters' descriptors (kotlinx-serialization's hashCodeImpl):
     * its serial name, the type parameters, its elements' serial names and kinds. */
    public static int t(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + java.util.Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + java.util.Objects.hashCode(element.getKind());
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }

    /** from until to (kotlin.ranges' until): the range from..to-1. */
    public static IntRangeDescending K(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRangeDescending(1, 0) : new IntRangeDescending(from, to - 1);
    }

    /** The empty meal day's icon (Icons.Outlined.Restaurant) under the name r. */
    public static xo1 r() {
        return SpacerKit.restaurantIcon();
    }
}

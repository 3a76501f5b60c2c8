package unnamed;

import kotlin.reflect.KProperty;

/** Semantics setters under the name bj3 (SemanticsPropertiesKt): a holds the delegated properties; p sets a flag. */
public final class bj3 {
    public static final KProperty[] a = new KProperty[0];

    private bj3() {
    }

    /** Sets the flag property (marker) on the receiver. */
    public static void p(dj3 receiver) {
        receiver.a(SemanticsKeys.marker, kotlin.Unit.INSTANCE);
    }
}

package unnamed;

import kotlin.Unit;

/** Semantics setters: apply marks the receiver (a flag set to Unit), applyValue sets its scroll range. */
public final class PropertyActions {
    public static final Object SCROLL_RANGE = "PropertyActions.scrollRange";

    private PropertyActions() {
    }

    public static void apply(PropertyReceiver receiver) {
        receiver.set(SemanticsKeys.marker, Unit.INSTANCE);
    }

    public static void applyValue(PropertyReceiver receiver, PropertyValue value) {
        receiver.set(SCROLL_RANGE, value);
    }
}

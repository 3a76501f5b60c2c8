package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Slider under the name kn3: shown as a field of its value; an edit that reads as a number hands it, held
 * to the range, to onValueChange.
 */
public final class kn3 {
    private kn3() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors);
     * bit 8 of defaults leaves enabled true. */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, g80 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        Function1 onEdit = text -> {
            Float number = StringsKt.toFloatOrNull((String) text);
            if (number != null) {
                ((Function1) onValueChange).invoke(Math.max(valueRange.start, Math.min(valueRange.endInclusive, number)));
            }
            return Unit.INSTANCE;
        };
        Material.field(composer, String.valueOf(value), onEdit, modifier, (defaults & 8) != 0 || enabled, null, null,
                null, null, null);
    }

    /** A Material tab row the stand-in draws itself: restarted only by a restart lambda; no body for it is in the tree. */
    public static void c(ln3 tabs, bg2 modifier, boolean scrollable, vm3 position, ci2 colors, yb0 indicator, yb0 divider, bb1 composer, int changed) {
        throw new IllegalStateException("no body for c");
    }
}

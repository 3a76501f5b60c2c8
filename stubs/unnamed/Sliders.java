package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Material's Slider under the name Sliders.slider: a field node holding the value as text; typing a number
 * into it hands that number, held to valueRange, to onValueChange and then runs onValueChangeFinished.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            UiComposer composer, int changed, int defaults) {
        // bit 3 of defaults: enabled defaulted (true)
        boolean on = (defaults & 8) != 0 || enabled;
        Function1 onText = text -> {
            Float typed;
            try {
                typed = Float.valueOf(String.valueOf(text).trim());
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
            float held = typed;
            if (valueRange != null) {
                held = Math.max((Float) valueRange.getStart(), Math.min((Float) valueRange.getEndInclusive(), held));
            }
            onValueChange.invoke(held);
            if (onValueChangeFinished instanceof Function0) {
                ((Function0) onValueChangeFinished).invoke();
            }
            return Unit.INSTANCE;
        };
        Ui.field((ComposerCore) composer, String.valueOf(value), onText, modifier, on, null, null, null, null, null);
    }
}

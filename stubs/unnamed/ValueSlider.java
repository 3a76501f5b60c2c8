package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** Material's Slider under the name ValueSlider.show (as Sliders.slider, over a ValueRange). */
public final class ValueSlider {
    private ValueSlider() {
    }

    public static void show(float value, Function1 onValueChange, Object modifier, boolean enabled, ValueRange valueRange,
            int steps, Object onValueChangeFinished, Object colors, UiComposer composer, int changed, int defaults) {
        Sliders.slider(value, onValueChange, modifier, enabled, RangesKt.rangeTo(valueRange.start, valueRange.end), steps,
                onValueChangeFinished, colors, composer, changed, defaults);
    }
}

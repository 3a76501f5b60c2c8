/*
 * Holds the arguments of one SliderComposables.slider call so the composer can run it again.
 * invoke casts its first argument to Composer and replays slider with the stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final g80 valueRange;
    public final int steps;
    public final DurationSet durations;
    public final ServiceContext context;
    public final int changed;
    public final short defaults;

    public ComposableCallback(float value, Function1 onValueChange, Modifier2 modifier, boolean enabled, g80 valueRange, int steps, DurationSet durations, ServiceContext context, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        // defaults is stored as a short, so larger values are truncated when stored.
        this.steps = steps;
        this.durations = durations;
        this.context = context;
        this.changed = changed;
        // The constructor takes an int here, but only its narrowed short form is kept for the
        // replay.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of the stored changed flags is set before CommonUtils.updateChangedFlags, so the
        // rerun passes flags derived from the original with that bit forced on.
        SliderComposables.slider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.durations, this.context, composer, CommonUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

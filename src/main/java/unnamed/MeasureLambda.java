/*
 * Maps a time to a packed pixel position by caseId. Case 0 takes the current progress of an
 * Action; any other caseId takes the minutes of a SlotTime. Both go through AgendaUtils.minutesToY
 * with the captured from, to, easing, spring and velocity. The result packs a pixel width and a y
 * value into one long wrapped in PointEquality.
 */
package unnamed;

public final class MeasureLambda implements Function1 {
    public final byte caseId;
    public final Object source;
    public final float from;
    public final float to;
    public final AnimatableValue easing;
    public final MutableState spring;
    public final float velocity;

    public MeasureLambda(Object source, float from, float to, AnimatableValue easing, MutableState spring, float velocity, byte caseId) {
        this.caseId = caseId;
        this.source = source;
        this.from = from;
        this.to = to;
        this.easing = easing;
        this.spring = spring;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object arg) {
        byte caseId = this.caseId;
        Object source = this.source;
        switch (caseId) {
            case 0: {
                Action action = (Action) source;
                ThemeSpec spec = (ThemeSpec) arg;
                int width = spec.toPixels(60.0F);
                float progress = action.progress();
                // Progress is passed in the argument position that the default case fills with
                // minutes.
                float y = AgendaUtils.minutesToY(this.from, this.to, this.easing, this.spring, this.velocity, progress);
                // width in the high 32 bits, y offset in the low 32 bits
                long packed = (long) width << 32 | ThemeDefaults.floatToBits(spec.toPx(12.0F) + y) & 4294967295L;
                // Example: a width of 150 px and y bits b give 150L << 32 | b. The mask keeps a
                // float bit pattern with its sign bit set from sign-extending over the width half.
                return new PointEquality(packed);
            }
            default: {
                SlotTime slot = (SlotTime) source;
                ThemeSpec spec = (ThemeSpec) arg;
                int width = spec.toPixels(52.0F);
                Integer minutes = slot.minutes;
                // Unboxing throws NullPointerException if slot.minutes is null.
                float minuteValue = minutes.intValue();
                // Unlike case 0, the width uses 52 units instead of 60 and no 12-unit offset is
                // added to y.
                long packed = (long) width << 32 | ThemeDefaults.floatToBits(AgendaUtils.minutesToY(this.from, this.to, this.easing, this.spring, this.velocity, minuteValue)) & 4294967295L;
                return new PointEquality(packed);
            }
        }
    }
}

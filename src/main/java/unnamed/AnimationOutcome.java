package unnamed;

/** How an animation ended: its end value, as a state. */
public class AnimationOutcome {
    public final MutableValue endValue;

    public AnimationOutcome(MutableValue endValue) {
        this.endValue = endValue;
    }
}

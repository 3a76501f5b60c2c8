package unnamed;

/** An animation's state: the current value, as a state. */
public class AnimationValueState {
    public final MutableValue valueState;

    public AnimationValueState(MutableValue valueState) {
        this.valueState = valueState;
    }
}

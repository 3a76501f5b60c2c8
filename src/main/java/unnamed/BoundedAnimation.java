package unnamed;

/** An animatable value kept within bounds: its state's value and the clamp to [lowerBound, upperBound] (null: open). */
public class BoundedAnimation {
    public final AnimationValueState state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public BoundedAnimation(AnimationValueState state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}

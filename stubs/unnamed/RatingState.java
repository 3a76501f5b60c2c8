package unnamed;

import kotlin.ranges.IntProgression;

/** An int range (first, last, step: IntProgression) under the name RatingState, e.g. a date picker's years. */
public class RatingState extends IntProgression {
    public RatingState(int first, int last, int step) {
        super(first, last, step);
    }

    /** Its iterator, under the name RangeIterator. */
    @Override
    public RangeIterator iterator() {
        return new RangeIterator(getFirst(), getLast(), getStep());
    }
}

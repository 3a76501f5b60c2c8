package unnamed;

/** An int range (Kotlin's IntRange) under the name IntRangeDescending: Q its first, R its last value. */
public final class IntRangeDescending {
    public final int Q;
    public final int R;

    public IntRangeDescending(int first, int last) {
        this.Q = first;
        this.R = last;
    }
}

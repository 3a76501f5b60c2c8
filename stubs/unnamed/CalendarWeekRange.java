package unnamed;

/** Int ranges (Kotlin's RangesKt) under the name CalendarWeekRange: until(from, to) is from until to. */
public final class CalendarWeekRange {
    private CalendarWeekRange() {
    }

    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(0, -1) : new IndexRange(from, to - 1);
    }
}

package unnamed;

/** A text range packed in a long (start in the high half, end in the low half) under the name TimeValue. */
public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }
}

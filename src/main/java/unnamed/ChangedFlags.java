package unnamed;

/** The changed flags a restart lambda passes on (Compose's updateChangedFlags). */
public final class ChangedFlags {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = LOW_BITS << 1;

    private ChangedFlags() {
    }

    /** A "static" argument (low bit of a group) is passed on as "same"; "different" stays. */
    public static int update(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
